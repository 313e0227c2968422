/*
 * Declares importManftech, which takes organisation, balance type and query inputs but, unlike the
 * other imports, no sort list.
 */
package kd.macc.cad.mservice.api;

import java.util.List;
import java.util.Map;

/**
 * 核算云=>成本核算=>工艺路线同步服务■■■■■■任务
 */
public interface ProcessStructureService {
    Map<String, String> importManftech(Map<String, Object> params, List<Long> accountOrgIds, Long mergeorgId, Long balanceTypeId, List<Long> queryParam, String sortype, String reCalBo);
}
