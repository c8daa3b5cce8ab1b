package com.zalvelix.svcs.dataobject.schema;

class GetDiagnosisRequestDocumentClasses {
    static Class documentClass;
    static Class requestClass;

    GetDiagnosisRequestDocumentClasses() {
    }

    /**
     * Loads the class through this class's own loader. A missing class becomes
     * NoClassDefFoundError, with the ClassNotFoundException kept as its cause.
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
