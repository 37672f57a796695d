package annotations;

public @interface KeepAnnotation {}
