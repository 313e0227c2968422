/*
 * Declares one import call taking parameters, organisation ids, balance type, query and sort
 * lists, returning a String-to-String result map.
 */
package kd.macc.cad.mservice.api;

import java.util.List;
import java.util.Map;

/**
 * 核算云=>成本核算=>生产入库核算服务■■■■■■任务
 */
public interface FactnedOutputService {
    Map<String, String> importCompletion(Map<String, Object> params, List<Long> accountOrgIds, Long mergeorgId, Long balanceTypeId, List<Long> queryParam, List<Long> sortParam, String sortype, String reCalBo);
}
