/*
 * Sends HTTP requests to the service registered as jc-tke to read, add, update and delete
 * PoAndPaymentManageldRelation records. Spring Cloud OpenFeign builds the implementation from
 * these mapping annotations. Callers get the remote R wrapper and must unpack its data themselves.
 */
package com.calnelor.jctke.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctke.entity.PoAndPaymentManageldRelation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Feign client for the PoAndPaymentManageldRelation endpoints of jc-tke
 * </p>
 */
@FeignClient(name = "jc-tke")
public interface PoAndPaymentManageldRelationFeignApi {

    /**
     * The id is placed into the {id} segment of the path.
     */
    @GetMapping("/poAndPaymentManageldRelation/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/poAndPaymentManageldRelation/add")
    R save(@RequestBody PoAndPaymentManageldRelation poAndPaymentManageldRelation);

    /**
     * Update goes through POST, not PUT, with the full entity as body.
     */
    @PostMapping("/poAndPaymentManageldRelation/update")
    R updateById(@RequestBody PoAndPaymentManageldRelation poAndPaymentManageldRelation);

    /**
     * Deletion uses an HTTP DELETE carrying only the id in the path.
     */
    @DeleteMapping("/poAndPaymentManageldRelation/del/{id}")
    R removeById(@PathVariable Long id);

}
