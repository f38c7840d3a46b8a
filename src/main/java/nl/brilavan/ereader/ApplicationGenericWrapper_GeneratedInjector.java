/*
 * Declares one method that receives an ApplicationGenericWrapper to fill its dependencies;
 * SingletonC implements it.
 */
package nl.brilavan.ereader;

public interface ApplicationGenericWrapper_GeneratedInjector {
  void injectApplicationGenericWrapper(ApplicationGenericWrapper applicationGenericWrapper);
}
