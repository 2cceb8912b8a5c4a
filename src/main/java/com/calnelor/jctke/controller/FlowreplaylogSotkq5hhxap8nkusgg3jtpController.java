/*
 * Serves REST endpoints for the flow replay log table, handing each request to the injected
 * service and wrapping the service's result in XfR.ok. Paged listing, fetch, insert, replace,
 * patch and delete run through the service's generic methods by Long id, and /query sends a
 * condition plus a fixed table name to querys. Patch needs the current row to exist, merges the
 * incoming fields onto it, then updates, so it costs a read and a write and gives 404 for an
 * unknown id.
 */
package com.calnelor.jctke.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jctke.entity.FlowreplaylogSotkq5hhxap8nkusgg3jtp;
import com.calnelor.jctke.service.IFlowreplaylogSotkq5hhxap8nkusgg3jtpService;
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
public class FlowreplaylogSotkq5hhxap8nkusgg3jtpController {
    /**
     * All endpoints share this one service instance, which Spring injects.
     */
    @Autowired
    private IFlowreplaylogSotkq5hhxap8nkusgg3jtpService flowreplaylogSotkq5hhxap8nkusgg3jtpServiceImpl;
    /**
     * Request parameters fill both the page object and an entity example, and Wrappers.query
     * builds the page's query conditions from that example.
     */
    @GetMapping("/flowreplaylogsotkq5hhxap8nkusgg3jtps")
    public XfR getFlowreplaylogSotkq5hhxap8nkusgg3jtps(XfPage page, FlowreplaylogSotkq5hhxap8nkusgg3jtp flowreplaylogSotkq5hhxap8nkusgg3jtp) {
        return XfR.ok(flowreplaylogSotkq5hhxap8nkusgg3jtpServiceImpl.page(page,Wrappers.query(flowreplaylogSotkq5hhxap8nkusgg3jtp)));
    }
    @GetMapping("/flowreplaylogsotkq5hhxap8nkusgg3jtps/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(flowreplaylogSotkq5hhxap8nkusgg3jtpServiceImpl.getById(id));
    }

    @PostMapping("/flowreplaylogsotkq5hhxap8nkusgg3jtps")
    public XfR save(@RequestBody FlowreplaylogSotkq5hhxap8nkusgg3jtp flowreplaylogSotkq5hhxap8nkusgg3jtp) {
        return XfR.ok(flowreplaylogSotkq5hhxap8nkusgg3jtpServiceImpl.save(flowreplaylogSotkq5hhxap8nkusgg3jtp));
    }

    @PutMapping("/flowreplaylogsotkq5hhxap8nkusgg3jtps/{id}")
    public XfR putUpdate(@RequestBody FlowreplaylogSotkq5hhxap8nkusgg3jtp flowreplaylogSotkq5hhxap8nkusgg3jtp, @PathVariable Long id) {
        // Setting the id from the path makes the URL, not the body, choose the row that updateById
        // writes.
        flowreplaylogSotkq5hhxap8nkusgg3jtp.setId(id);
        return XfR.ok(flowreplaylogSotkq5hhxap8nkusgg3jtpServiceImpl.updateById(flowreplaylogSotkq5hhxap8nkusgg3jtp));
    }

    @PatchMapping("/flowreplaylogsotkq5hhxap8nkusgg3jtps/{id}")
    public XfR patchUpdate(@RequestBody FlowreplaylogSotkq5hhxap8nkusgg3jtp flowreplaylogSotkq5hhxap8nkusgg3jtp, @PathVariable Long id) {
        // Reading the current row gives the merge a base record, and a null result means the id
        // does not exist.
        FlowreplaylogSotkq5hhxap8nkusgg3jtp upflowreplaylogSotkq5hhxap8nkusgg3jtp = flowreplaylogSotkq5hhxap8nkusgg3jtpServiceImpl.getById(id);
        if (upflowreplaylogSotkq5hhxap8nkusgg3jtp != null) {
            //decide not update null
            upflowreplaylogSotkq5hhxap8nkusgg3jtp = (FlowreplaylogSotkq5hhxap8nkusgg3jtp) ObjectCopyUtils.copyProperties(flowreplaylogSotkq5hhxap8nkusgg3jtp, upflowreplaylogSotkq5hhxap8nkusgg3jtp, true);
        } else {
            // No row has this id, so there is nothing to patch.
            throw new ResponseStatusException(HttpStatus.NOT_FOUND);
        }
        // What gets updated is the object copyProperties returns after the merge.
        return XfR.ok(flowreplaylogSotkq5hhxap8nkusgg3jtpServiceImpl.updateById(upflowreplaylogSotkq5hhxap8nkusgg3jtp));
    }

    @DeleteMapping("/flowreplaylogsotkq5hhxap8nkusgg3jtps/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(flowreplaylogSotkq5hhxap8nkusgg3jtpServiceImpl.removeById(id));
    }

    @PostMapping("/flowreplaylogsotkq5hhxap8nkusgg3jtps/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The table name is a constant in this controller, so a client can only supply the
        // condition, which travels under the key request.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName",  "flowreplaylog_sotkq5hhxap8nkusgg3jtp");
        params.put("request", condition);
        return XfR.ok(flowreplaylogSotkq5hhxap8nkusgg3jtpServiceImpl.querys(params));
    }
}
