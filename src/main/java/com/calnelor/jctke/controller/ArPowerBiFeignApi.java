/*
 * Sends HTTP requests to the service registered as jc-tke to read, add, update and delete
 * ArPowerBi records. Spring Cloud OpenFeign builds the implementation from these mapping
 * annotations. Each call hands back the remote R wrapper rather than a bare entity.
 */
package com.calnelor.jctke.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctke.entity.ArPowerBi;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * Feign client for the ArPowerBi endpoints of jc-tke
 * </p>
 */
@FeignClient(name = "jc-tke")
public interface ArPowerBiFeignApi {

    /**
     * The id is written into the {id} segment of the request path.
     */
    @GetMapping("/arPowerBi/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The whole entity travels as the POST body through the client's encoder.
     */
    @PostMapping("/arPowerBi/add")
    R save(@RequestBody ArPowerBi arPowerBi);

    @PostMapping("/arPowerBi/update")
    R updateById(@RequestBody ArPowerBi arPowerBi);

    @DeleteMapping("/arPowerBi/del/{id}")
    R removeById(@PathVariable Long id);

}
