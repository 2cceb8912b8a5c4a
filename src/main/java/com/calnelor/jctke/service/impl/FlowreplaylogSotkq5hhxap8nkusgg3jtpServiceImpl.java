/*
 * Same shape as the flow-instance-log service, bound to FlowreplaylogSotkq5hhxap8nkusgg3jtpMapper:
 * ServiceImpl gives the CRUD calls, and querys forwards the parameter map to the mapper unchanged.
 */
package com.calnelor.jctke.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctke.entity.FlowreplaylogSotkq5hhxap8nkusgg3jtp;
import com.calnelor.jctke.mapper.FlowreplaylogSotkq5hhxap8nkusgg3jtpMapper;
import com.calnelor.jctke.service.IFlowreplaylogSotkq5hhxap8nkusgg3jtpService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class FlowreplaylogSotkq5hhxap8nkusgg3jtpServiceImpl extends ServiceImpl<FlowreplaylogSotkq5hhxap8nkusgg3jtpMapper, FlowreplaylogSotkq5hhxap8nkusgg3jtp> implements IFlowreplaylogSotkq5hhxap8nkusgg3jtpService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's list of maps as is, with no filtering added here.
        return baseMapper.querys(params);
    }
}
