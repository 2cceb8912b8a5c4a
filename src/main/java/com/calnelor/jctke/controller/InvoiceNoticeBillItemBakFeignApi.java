/*
 * Declares a Spring Cloud OpenFeign client for the jc-tke service, whose methods each make one
 * HTTP call under /invoiceNoticeBillItemBak and return the reply as a MyBatis-Plus R.
 */
package com.calnelor.jctke.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctke.entity.InvoiceNoticeBillItemBak;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 发票通知单单据行备份
 *
 
 */
@FeignClient(name = "jc-tke")
public interface InvoiceNoticeBillItemBakFeignApi {


    /**
     * The id fills the {id} path segment of a GET request.
     */
    @GetMapping("/invoiceNoticeBillItemBak/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * The entity is serialized as the POST request body.
     */
    @PostMapping("/invoiceNoticeBillItemBak/add")
    R save(@RequestBody InvoiceNoticeBillItemBak invoiceNoticeBillItemBak);


    @PostMapping("/invoiceNoticeBillItemBak/update")
    R updateById(@RequestBody InvoiceNoticeBillItemBak invoiceNoticeBillItemBak);


    /**
     * Sends an HTTP DELETE with the id in the path.
     */
    @DeleteMapping("/invoiceNoticeBillItemBak/del/{id}")
    R removeById(@PathVariable Long id);


}
