/*
 * Declares an import call driven by organisation, balance type, query and sort lists, a close
 * call, and lookups that group Long ids under source bills, WBS or projects.
 */
package kd.macc.cad.mservice.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 核算云=>成本核算=>成本中心共享服务■■■■■任务
 */
public interface CostObjectService {
    Map<String, String> importCostObject(Map<String, Object> params, List<Long> accountOrgIds, Long mergeorgId, Long balanceTypeId, List<Long> queryParam, List<Long> sortParam, String sortype, String reCalBo);

    Map<Long, List<Long>> getCostObjectBySrcBill(List<Long> srcBillIds, String srcType);

    /**
     * Overload of the two-argument lookup that adds a Boolean filterFinish flag.
     */
    Map<Long, List<Long>> getCostObjectBySrcBill(List<Long> srcBillIds, String srcType,Boolean filterFinish);

    void closeCostObject(Long caltId, Long balanceTypeId);

    /**
     * Results are sets, so repeated ids under one key collapse to one entry.
     */
    Map<Long, Set<Long>> getCostObjectByWbs(Set<Long> setWbs);

    Map<Long, Set<Long>> getCostObjectByProject(Set<Long> setWbs);
}
