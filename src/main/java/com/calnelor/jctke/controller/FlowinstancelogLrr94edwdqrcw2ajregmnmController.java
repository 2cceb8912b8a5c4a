/*
 * Exposes REST endpoints for the flow instance log table, passes each request to the injected
 * service, and wraps every returned value in XfR.ok. Listing, lookup, create, full update, partial
 * update and delete use the service's generic methods, keyed by a Long id in the path. The /query
 * endpoint sends a condition request and a fixed table name to the service's querys method. A
 * partial update reads the stored row first, merges the body into it and writes it back, so it
 * makes two service calls and answers 404 when the id is absent.
 */
package com.calnelor.jctke.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctke.entity.FlowinstancelogLrr94edwdqrcw2ajregmnm;
import com.calnelor.jctke.service.IFlowinstancelogLrr94edwdqrcw2ajregmnmService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

/**
 * <p>
 * 前端控制器
 * </p>
 */
@RestController
public class FlowinstancelogLrr94edwdqrcw2ajregmnmController {
    /**
     * Spring injects this service, and every endpoint shares it; the controller keeps no other
     * state.
     */
    @Autowired
    private IFlowinstancelogLrr94edwdqrcw2ajregmnmService flowinstancelogLrr94edwdqrcw2ajregmnmServiceImpl;
    /**
     * Query parameters bind both to the paging object and to an entity probe, and Wrappers.query
     * turns that probe into the filter for the returned page.
     */
    @GetMapping("/flowinstanceloglrr94edwdqrcw2ajregmnms")
    public XfR getFlowinstancelogLrr94edwdqrcw2ajregmnms(XfPage page, FlowinstancelogLrr94edwdqrcw2ajregmnm flowinstancelogLrr94edwdqrcw2ajregmnm) {
        return XfR.ok(flowinstancelogLrr94edwdqrcw2ajregmnmServiceImpl.page(page,Wrappers.query(flowinstancelogLrr94edwdqrcw2ajregmnm)));
    }
    @GetMapping("/flowinstanceloglrr94edwdqrcw2ajregmnms/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(flowinstancelogLrr94edwdqrcw2ajregmnmServiceImpl.getById(id));
    }

    @PostMapping("/flowinstanceloglrr94edwdqrcw2ajregmnms")
    public XfR save(@RequestBody FlowinstancelogLrr94edwdqrcw2ajregmnm flowinstancelogLrr94edwdqrcw2ajregmnm) {
        return XfR.ok(flowinstancelogLrr94edwdqrcw2ajregmnmServiceImpl.save(flowinstancelogLrr94edwdqrcw2ajregmnm));
    }

    @PutMapping("/flowinstanceloglrr94edwdqrcw2ajregmnms/{id}")
    public XfR putUpdate(@RequestBody FlowinstancelogLrr94edwdqrcw2ajregmnm flowinstancelogLrr94edwdqrcw2ajregmnm, @PathVariable Long id) {
        // The path id replaces any id in the body, so the URL alone decides which row updateById
        // changes.
        flowinstancelogLrr94edwdqrcw2ajregmnm.setId(id);
        return XfR.ok(flowinstancelogLrr94edwdqrcw2ajregmnmServiceImpl.updateById(flowinstancelogLrr94edwdqrcw2ajregmnm));
    }

    @PatchMapping("/flowinstanceloglrr94edwdqrcw2ajregmnms/{id}")
    public XfR patchUpdate(@RequestBody FlowinstancelogLrr94edwdqrcw2ajregmnm flowinstancelogLrr94edwdqrcw2ajregmnm, @PathVariable Long id) {
        // The stored row is loaded first so that the body's properties are merged onto the current
        // record.
        FlowinstancelogLrr94edwdqrcw2ajregmnm upflowinstancelogLrr94edwdqrcw2ajregmnm = flowinstancelogLrr94edwdqrcw2ajregmnmServiceImpl.getById(id);
        if (upflowinstancelogLrr94edwdqrcw2ajregmnm != null) {
            //decide not update null
            upflowinstancelogLrr94edwdqrcw2ajregmnm = (FlowinstancelogLrr94edwdqrcw2ajregmnm) ObjectCopyUtils.copyProperties(flowinstancelogLrr94edwdqrcw2ajregmnm, upflowinstancelogLrr94edwdqrcw2ajregmnm, true);
        } else {
            // No row has this id, so there is nothing to patch.
            throw new ResponseStatusException(HttpStatus.NOT_FOUND);
        }
        // The merged object returned by copyProperties is written back, not the raw request body.
        return XfR.ok(flowinstancelogLrr94edwdqrcw2ajregmnmServiceImpl.updateById(upflowinstancelogLrr94edwdqrcw2ajregmnm));
    }

    @DeleteMapping("/flowinstanceloglrr94edwdqrcw2ajregmnms/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(flowinstancelogLrr94edwdqrcw2ajregmnmServiceImpl.removeById(id));
    }

    @PostMapping("/flowinstanceloglrr94edwdqrcw2ajregmnms/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The controller sets the table name itself instead of reading it from the client, and the
        // condition goes beside it under the key request.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName",  "flowinstancelog_lrr94edwdqrcw2ajregmnm");
        params.put("request", condition);
        return XfR.ok(flowinstancelogLrr94edwdqrcw2ajregmnmServiceImpl.querys(params));
    }
}
