/*
 * Calls on this interface become HTTP requests to the jc-tke service through a Spring Cloud
 * OpenFeign proxy, giving remote get, add, update and delete of goods receipt records.
 */
package com.calnelor.jctke.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctke.entity.GoodsReceipt;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 收货单 Feign 接口
 * </p>
 *
 */
@FeignClient(name ="jc-tke")
public interface GoodsReceiptFeignApi {

	@GetMapping("/goodsReceipt/get/{id}")
    public R getById(@PathVariable Long id);


	@PostMapping("/goodsReceipt/add")
    public R save(@RequestBody GoodsReceipt goodsReceipt);


	@PostMapping("/goodsReceipt/update")
    public R updateById(@RequestBody GoodsReceipt goodsReceipt);


	/**
	 * Deletion uses HTTP DELETE with the id in the path rather than a request body.
	 */
	@DeleteMapping("/goodsReceipt/del/{id}")
    public R removeById(@PathVariable Long id);

}
