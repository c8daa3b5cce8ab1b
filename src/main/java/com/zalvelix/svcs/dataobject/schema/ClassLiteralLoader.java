package com.zalvelix.svcs.dataobject.schema;

class ClassLiteralLoader
{
  static Class serviceFaultDocumentClass;

  /**
   * Wraps the checked exception as an Error, so it can be called from an interface field
   * initializer.
   */
  static Class classForName(String classname)
  {
    try
    {
      return Class.forName(classname);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
