/*
 * Spring Cloud OpenFeign backs this interface with a proxy that sends each call as an HTTP request
 * to the service named jc-tke and decodes the reply as an R wrapper.
 */
package com.calnelor.jctke.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctke.entity.AccountPayAble;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 应付账款 Feign 接口
 * </p>
 *
 */
@FeignClient(name ="jc-tke")
public interface AccountPayAbleFeignApi {

	/**
	 * The id fills the {id} segment of the request path.
	 */
	@GetMapping("/accountPayAble/get/{id}")
    public R getById(@PathVariable Long id);


	/**
	 * The whole record is serialized as the request body.
	 */
	@PostMapping("/accountPayAble/add")
    public R save(@RequestBody AccountPayAble accountPayAble);


	@PostMapping("/accountPayAble/update")
    public R updateById(@RequestBody AccountPayAble accountPayAble);


	@DeleteMapping("/accountPayAble/del/{id}")
    public R removeById(@PathVariable Long id);

}
