/*
 * Declares remote HTTP calls to the jc-tke service that delete, update, add and fetch one
 * EntityModifyLog. OpenFeign generates the client, and each call returns the service's R reply.
 */
package com.calnelor.jctke.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctke.entity.EntityModifyLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "jc-tke")
public interface EntityModifyLogFeignApi {

    /**
     * The id is substituted into the {id} segment of the path.
     */
    @DeleteMapping(value = "/entityModifyLog/del/{id}")
    R removeById(@PathVariable Long id);

    @PostMapping(value = "/entityModifyLog/update")
    R updateById(@RequestBody EntityModifyLog entityModifyLog);

    /**
     * Add posts the entity as the JSON request body.
     */
    @PostMapping(value = "/entityModifyLog/add")
    R save(@RequestBody EntityModifyLog entityModifyLog);

    @GetMapping("/entityModifyLog/get/{id}")
    R getById(@PathVariable Long id);
}
