/*
 * Declares three calculation calls, each returning a String-to-Object map.
 */
package kd.macc.cad.mservice.api;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 核算云=>成本核算=>计划成本核算■■■■■■任务
 */
public interface PlanCostService {
    /**
     * autoCalc and selCalc share one signature, an entry id set plus an operator string;
     * planCostCalc takes row maps instead.
     */
    Map<String, Object> autoCalc(Set<Long> entryids, String bizOperator);

    Map<String, Object> selCalc(Set<Long> entryids, String bizOperator);

    Map<String, Object> planCostCalc(List<Map<String, Object>> maps);
}
