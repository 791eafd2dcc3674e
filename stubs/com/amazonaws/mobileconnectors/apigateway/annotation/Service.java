package com.amazonaws.mobileconnectors.apigateway.annotation;

/** Stands in for the AWS SDK annotation of this name. */
public @interface Service {
    String endpoint();
}
