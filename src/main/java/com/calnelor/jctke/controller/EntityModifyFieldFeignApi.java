/*
 * Declares remote HTTP calls to the jc-tke service that delete, update, add and fetch one
 * EntityModifyField. Spring Cloud OpenFeign builds the implementation at runtime, and each method
 * returns the service's R reply.
 */
package com.calnelor.jctke.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctke.entity.EntityModifyField;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The value is the service name that requests are routed to.
 */
@FeignClient(value = "jc-tke")
public interface EntityModifyFieldFeignApi {

    @DeleteMapping(value = "/entityModifyField/del/{id}")
    R removeById(@PathVariable Long id);

    /**
     * Update goes as a POST carrying the whole entity as the JSON body, not as a PUT.
     */
    @PostMapping(value = "/entityModifyField/update")
    R updateById(@RequestBody EntityModifyField entityModifyField);

    @PostMapping(value = "/entityModifyField/add")
    R save(@RequestBody EntityModifyField entityModifyField);

    @GetMapping("/entityModifyField/get/{id}")
    R getById(@PathVariable Long id);
}
