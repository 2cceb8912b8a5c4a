/*
 * Data access for the flow instance log entity: BaseMapper provides standard CRUD, and querys adds
 * a map-driven query.
 */
package com.calnelor.jctke.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jctke.entity.FlowinstancelogLrr94edwdqrcw2ajregmnm;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * Mapper 接口
 * </p>
 */
public interface FlowinstancelogLrr94edwdqrcw2ajregmnmMapper extends BaseMapper<FlowinstancelogLrr94edwdqrcw2ajregmnm> {

    /**
     * MybatisSQLTemplate.querys builds the SQL from params at call time, and each row comes back
     * as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
