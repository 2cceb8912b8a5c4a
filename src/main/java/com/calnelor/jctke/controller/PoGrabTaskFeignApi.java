/*
 * Remote client for PO grab task records: a Spring Cloud OpenFeign proxy maps each method to a
 * GET, POST or DELETE request on the jc-tke service and returns the decoded R wrapper.
 */
package com.calnelor.jctke.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctke.entity.PoGrabTask;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * PO抓取任务 Feign 接口
 * </p>
 *
 */
@FeignClient(name ="jc-tke")
public interface PoGrabTaskFeignApi {

	@GetMapping("/poGrabTask/get/{id}")
    public R getById(@PathVariable Long id);


	/**
	 * Add and update differ only in path; both send the task in the request body.
	 */
	@PostMapping("/poGrabTask/add")
    public R save(@RequestBody PoGrabTask poGrabTask);


	@PostMapping("/poGrabTask/update")
    public R updateById(@RequestBody PoGrabTask poGrabTask);


	@DeleteMapping("/poGrabTask/del/{id}")
    public R removeById(@PathVariable Long id);

}
