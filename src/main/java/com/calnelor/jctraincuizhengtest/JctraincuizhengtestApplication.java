/*
 * Starts the Spring Boot application. The scan turns each interface in the mapper package into a
 * mapper bean, and one MyBatis-Plus interceptor bean is added for paging.
 */
package com.calnelor.jctraincuizhengtest;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.jctraincuizhengtest.mapper")
public class JctraincuizhengtestApplication {

    public static void main(String[] args) {
        SpringApplication.run(JctraincuizhengtestApplication.class, args);
    }

    /**
     * Paging for IService.page: without it the list endpoints return every row and total 0.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The dialect sets the limit syntax and the count query that paging generates, so it must
        // match the database the datasource connects to.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
