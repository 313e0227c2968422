/*
 * Declares one import call that takes a single organisation id, unlike the list-based imports,
 * plus a query list and two sort lists.
 */
package kd.macc.cad.mservice.api;

import java.util.List;
import java.util.Map;

/**
 *计划产出物料账同步服务■■■■■■任务
 */
public interface PlannedOutputService {
    Map<String, String> importPlannedOut(Map<String, Object> params, Long accountOrgIds, Long mergeorgId, List<Long> sortParam, List<Long> queryParam,  List<Long> sortParam1,String sortype, String reCalBo);
}
