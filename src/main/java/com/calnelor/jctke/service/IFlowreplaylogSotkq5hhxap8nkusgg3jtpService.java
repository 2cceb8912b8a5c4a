/*
 * Service contract for flow replay log records: it inherits the generic MyBatis-Plus CRUD
 * operations plus the same map-based query.
 */
package com.calnelor.jctke.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctke.entity.FlowreplaylogSotkq5hhxap8nkusgg3jtp;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程重放日志 服务类
 * </p>
 *
 */
public interface IFlowreplaylogSotkq5hhxap8nkusgg3jtpService extends IService<FlowreplaylogSotkq5hhxap8nkusgg3jtp> {
    /**
     * Same shape as the instance log query: results come back as raw Map rows, so callers read
     * fields by key.
     */
    public List<Map> querys(Map<String, Object> params);
}
