package com.calnelor.jctke.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctke.entity.FlowinstancelogLrr94edwdqrcw2ajregmnm;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @className: FlowinstancelogLrr94edwdqrcw2ajregmnmFeignApi
 * @projectName: jctke
 */
@FeignClient(name = "jc-tke")
public interface FlowinstancelogLrr94edwdqrcw2ajregmnmFeignApi {

   /**
     *@description 根据id查询实体
     *@param id id
     *@return: flowinstancelogLrr94edwdqrcw2ajregmnm
    */
    @GetMapping("/flowinstancelogLrr94edwdqrcw2ajregmnm/get/{id}")
    R getById(@PathVariable Long id);


    /**
      *@description 新增
      *@param entity 新增实体
      *@return: flowinstancelogLrr94edwdqrcw2ajregmnm
     */
    @PostMapping("/flowinstancelogLrr94edwdqrcw2ajregmnm/add")
    R save(@RequestBody FlowinstancelogLrr94edwdqrcw2ajregmnm entity);


    /**
     *@description 修改
     *@param entity 实体
     *@return: flowinstancelogLrr94edwdqrcw2ajregmnm
    */
    @PostMapping("/flowinstancelogLrr94edwdqrcw2ajregmnm/update")
    R updateById(@RequestBody FlowinstancelogLrr94edwdqrcw2ajregmnm entity);

    /**
      *@description 根据id删除
      *@param id id
      *@return: flowinstancelogLrr94edwdqrcw2ajregmnm
     */
    @DeleteMapping("/flowinstancelogLrr94edwdqrcw2ajregmnm/del/{id}")
    R removeById(@PathVariable Long id);


}
