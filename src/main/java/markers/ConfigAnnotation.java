package markers;

public @interface ConfigAnnotation {}
