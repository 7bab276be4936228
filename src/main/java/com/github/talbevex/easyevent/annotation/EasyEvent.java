/*
 * Runtime-retained annotation for classes, meta-annotated with Spring's @Component so that
 * annotated classes are found by component scanning as event components.
 */
package com.github.talbevex.easyevent.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

/**
 * 使用此注解来定义一个事件组件，可通过group指定分组
 *
 */
@Component
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EasyEvent {
    String value() default "";

    String group() default "";
}
