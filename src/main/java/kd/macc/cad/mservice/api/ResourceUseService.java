/*
 * Declares one import call whose parameter list matches the cost object and completion imports,
 * returning a String-to-String result map.
 */
package kd.macc.cad.mservice.api;

import java.util.List;
import java.util.Map;

/**
 * 核算云=>成本核算=>资源消耗账核算服务■■■■■■任务
 */
public interface ResourceUseService {
    Map<String, String> importResourceUse(Map<String, Object> params, List<Long> accountOrgIds, Long mergeorgId, Long balanceTypeId, List<Long> queryParam, List<Long> sortParam, String sortype, String reCalBo);
}
