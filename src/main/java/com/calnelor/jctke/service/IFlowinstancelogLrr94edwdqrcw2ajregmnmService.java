/*
 * Service contract for flow instance log records: it inherits the generic MyBatis-Plus CRUD
 * operations and adds one map-based query.
 */
package com.calnelor.jctke.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctke.entity.FlowinstancelogLrr94edwdqrcw2ajregmnm;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例日志 服务类
 * </p>
 *
 */
public interface IFlowinstancelogLrr94edwdqrcw2ajregmnmService extends IService<FlowinstancelogLrr94edwdqrcw2ajregmnm> {
    /**
     * Takes query parameters keyed by name and returns results as untyped Map rows, not entities.
     */
    public List<Map> querys(Map<String, Object> params);
}
