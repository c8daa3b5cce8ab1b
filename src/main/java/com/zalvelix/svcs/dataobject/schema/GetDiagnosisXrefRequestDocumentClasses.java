package com.zalvelix.svcs.dataobject.schema;

class GetDiagnosisXrefRequestDocumentClasses {
    static Class documentClass;
    static Class requestClass;

    GetDiagnosisXrefRequestDocumentClasses() {
    }

    /**
     * Uses this class's loader. A missing class is rethrown as NoClassDefFoundError that keeps the
     * ClassNotFoundException as its cause.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException ex) {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Throws the given throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
