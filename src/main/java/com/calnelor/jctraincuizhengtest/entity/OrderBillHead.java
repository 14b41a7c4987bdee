package com.calnelor.jctraincuizhengtest.entity;

import lombok.Data;

/**
 * <p>
 * OrderBillHead 实体
 * </p>
 *
 */
@Data
public class OrderBillHead {

    private Long id;

    private String name;
}
