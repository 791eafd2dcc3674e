package com.amazonaws.mobileconnectors.apigateway;

/** Stands in for the AWS SDK class of this name. */
public class ApiResponse {

}
