/*
 * Service contract for ArPowerBi, made of IService CRUD plus one query that takes a parameter map
 * and returns raw rows.
 */
package com.calnelor.jctke.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctke.entity.ArPowerBi;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * ArPowerBi 服务类
 * </p>
 *
 */
public interface IArPowerBiService extends IService<ArPowerBi> {
    /**
     * Same signature as ArPowerBiMapper.querys.
     */
    List<Map> querys(Map<String, Object> params);
}
