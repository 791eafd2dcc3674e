package com.amazonaws.mobileconnectors.apigateway.annotation;

/** Stands in for the AWS SDK annotation of this name. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Parameter {
    String name();

    String location();
}
