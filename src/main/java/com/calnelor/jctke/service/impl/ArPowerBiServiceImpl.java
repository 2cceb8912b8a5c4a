/*
 * Spring service over ArPowerBiMapper: MyBatis-Plus ServiceImpl supplies save, count and the other
 * CRUD calls, and querys forwards its parameter map to the mapper's querys.
 */
package com.calnelor.jctke.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jctke.entity.ArPowerBi;
import com.calnelor.jctke.mapper.ArPowerBiMapper;
import com.calnelor.jctke.service.IArPowerBiService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class ArPowerBiServiceImpl extends ServiceImpl<ArPowerBiMapper, ArPowerBi> implements IArPowerBiService {
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks happen here; the tests pass tableName and request keys.
        return baseMapper.querys(params);
    }
}
