package com.calnelor.jctke.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctke.entity.FlowreplaylogSotkq5hhxap8nkusgg3jtp;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @className: FlowreplaylogSotkq5hhxap8nkusgg3jtpFeignApi
 * @projectName: jctke
 */
@FeignClient(name = "jc-tke")
public interface FlowreplaylogSotkq5hhxap8nkusgg3jtpFeignApi {

   /**
     *@description 根据id查询实体
     *@param id id
     *@return: flowreplaylogSotkq5hhxap8nkusgg3jtp
    */
    @GetMapping("/flowreplaylogSotkq5hhxap8nkusgg3jtp/get/{id}")
    R getById(@PathVariable Long id);


    /**
      *@description 新增
      *@param entity 新增实体
      *@return: flowreplaylogSotkq5hhxap8nkusgg3jtp
     */
    @PostMapping("/flowreplaylogSotkq5hhxap8nkusgg3jtp/add")
    R save(@RequestBody FlowreplaylogSotkq5hhxap8nkusgg3jtp entity);


    /**
     *@description 修改
     *@param entity 实体
     *@return: flowreplaylogSotkq5hhxap8nkusgg3jtp
    */
    @PostMapping("/flowreplaylogSotkq5hhxap8nkusgg3jtp/update")
    R updateById(@RequestBody FlowreplaylogSotkq5hhxap8nkusgg3jtp entity);

    /**
      *@description 根据id删除
      *@param id id
      *@return: flowreplaylogSotkq5hhxap8nkusgg3jtp
     */
    @DeleteMapping("/flowreplaylogSotkq5hhxap8nkusgg3jtp/del/{id}")
    R removeById(@PathVariable Long id);


}
