package com.calnelor.jctraincuizhengtest.entity;

import lombok.Data;

/**
 * <p>
 * Cuierkai001 实体
 * </p>
 *
 */
@Data
public class Cuierkai001 {

    private Long id;

    private String name;
}
