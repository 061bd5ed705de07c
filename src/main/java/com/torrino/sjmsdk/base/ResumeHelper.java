package com.torrino.sjmsdk.base;

public class ResumeHelper {
}
