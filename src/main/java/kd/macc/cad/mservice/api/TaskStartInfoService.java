/*
 * Declares one lookup of task information for an organisation and a cost date, with extra
 * parameters.
 */
package kd.macc.cad.mservice.api;

import java.util.Date;
import java.util.Map;

/**
 * 工序开工参数获取
 */
public interface TaskStartInfoService {
    Map<String, Object> getTaskInfo(Long org, Date costDate, Map<String, Object> params);
}
