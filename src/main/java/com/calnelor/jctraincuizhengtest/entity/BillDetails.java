package com.calnelor.jctraincuizhengtest.entity;

import lombok.Data;

/**
 * <p>
 * BillDetails 实体
 * </p>
 *
 */
@Data
public class BillDetails {

    private Long id;

    private String name;
}
