/*
 * Declares three service calls keyed by Long ids, each answering with a map from String keys to
 * Object values.
 */
package kd.macc.cad.mservice.api;

import java.util.List;
import java.util.Map;

/**
 *BOS■■■■■=>核心引擎=>基础资料云=>基础资料基础资料■■■■■任务
 */
public interface BaseInfoService {
    Map<String, Object> getBaseInfo(Long id,Map<String, Object> params);

    Map<String, Object> isWorkCenterRef(List<Long> idList);

    Map<String, Object> isStartProcessCost(List<Long> idList);
}
