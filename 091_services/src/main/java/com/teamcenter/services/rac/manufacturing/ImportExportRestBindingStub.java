/*
 * Client-side REST stub for the manufacturing import/export operations across five interface
 * versions. Each public method follows the same sequence. It pushes a request id on the
 * connection's sender and starts a Monitor mark. It packs its arguments into an Object array and
 * sends them with invoke3 to the port for its version. A ServiceException that comes back as the
 * result is rethrown, and any other result is cast to the response type. Depending on the cache
 * option, the client data model may then be cleared. The method closes the mark and pops the
 * request id in a finally block.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.manufacturing._2010_09.ImportExport;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Map;

public class ImportExportRestBindingStub extends ImportExportService
{
  /**
   * Taken from the connection once, in the constructor. Every call pushes a request id on it and
   * pops the id again, and every remote invocation goes through it.
   */
  private Sender restSender;
  /**
   * Kept so each call can read OPT_CACHE_MODEL_OBJECTS and reach the client data model after the
   * response arrives.
   */
  private Connection localConnection;

  /**
   * One port name for each interface version the class implements. Each equals the literal that
   * the method for that version passes to invoke3.
   */
  static final String IMPORTEXPORT_201009_PORT_NAME = "Manufacturing-2010-09-ImportExport";
  static final String IMPORTEXPORT_201305_PORT_NAME = "Manufacturing-2013-05-ImportExport";
  static final String IMPORTEXPORT_201510_PORT_NAME = "Manufacturing-2015-10-ImportExport";
  static final String IMPORTEXPORT_201603_PORT_NAME = "Manufacturing-2016-03-ImportExport";
  static final String IMPORTEXPORT_201705_PORT_NAME = "Manufacturing-2017-05-ImportExport";

  /**
   * The connection must be non-null, because its sender is read here and reused by every later
   * call.
   */
  public ImportExportRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = connection.getSender();
  }

  @Override
  @Deprecated
  public ImportExport.ImportResponse importManufaturingFeatures(ImportExport.ImportInput rdvImportIn)
  {
    try {
      // The push comes before everything else, so the pop in finally balances it even when
      // invoke3, the exception check or the cast throws.
      restSender.pushRequestId();

      // methodName only labels the Monitor marks, and operation is the name sent to the port; the
      // two hold the same text here.
      String methodName = "importManufaturingFeatures";
      String operation = "importManufaturingFeatures";

      Monitor.markStart("com.teamcenter.services.rac.manufacturing.ImportExportRestBindingStub." + methodName);
      Object[] objs = {
        rdvImportIn };
      // Arguments go in the order of the method's parameters. The interface class tells invoke3
      // which version's types to use. The result is either the response object or a
      // ServiceException returned as a value.
      Object result = restSender.invoke3("Manufacturing-2010-09-ImportExport", operation, objs, ImportExport.class);
      // The method declares no checked exception, so a service fault is wrapped in an unchecked
      // RuntimeException and the cache step is skipped.
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      // Any result other than a ServiceException or this response type fails here with a
      // ClassCastException.
      ImportExport.ImportResponse output = (ImportExport.ImportResponse) result;

      // The comparison is case-sensitive, so only the exact value "true" keeps cached objects.
      // With "TRUE" or "false", the client data model is emptied after each successful call.
      if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      // This line is reached only on success. When any earlier step throws, the start mark has no
      // matching end mark.
      Monitor.markEnd("com.teamcenter.services.rac.manufacturing.ImportExportRestBindingStub." + methodName);

      return output;
    }
    finally {
      restSender.popRequestId();
    }
  }

  /**
   * Same sequence as the 2010-09 method, sent to the 2013-05 port with that version's interface
   * class for typing.
   */
  @Override
  @Deprecated
  public com.teamcenter.services.rac.manufacturing._2013_05.ImportExport.AdvancedImportResponse importManufacturingFeatures(com.teamcenter.services.rac.manufacturing._2013_05.ImportExport.AdvancedImportInput input)
  {
    try {
      restSender.pushRequestId();

      // The 2013-05, 2015-10 and 2016-03 overloads all use this label, so their Monitor marks
      // cannot be told apart by name.
      String methodName = "importManufacturingFeatures";
      String operation = "importManufacturingFeatures";

      Monitor.markStart("com.teamcenter.services.rac.manufacturing.ImportExportRestBindingStub." + methodName);
      Object[] objs = {
        input };
      Object result = restSender.invoke3("Manufacturing-2013-05-ImportExport", operation, objs, com.teamcenter.services.rac.manufacturing._2013_05.ImportExport.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      com.teamcenter.services.rac.manufacturing._2013_05.ImportExport.AdvancedImportResponse output = (com.teamcenter.services.rac.manufacturing._2013_05.ImportExport.AdvancedImportResponse) result;

      if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.manufacturing.ImportExportRestBindingStub." + methodName);

      return output;
    }
    finally {
      restSender.popRequestId();
    }
  }

  /**
   * Same sequence again, sent to the 2015-10 port and typed by the 2015-10 interface.
   */
  @Override
  public com.teamcenter.services.rac.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse importManufacturingFeatures(com.teamcenter.services.rac.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesInput input)
  {
    try {
      restSender.pushRequestId();

      String methodName = "importManufacturingFeatures";
      String operation = "importManufacturingFeatures";

      Monitor.markStart("com.teamcenter.services.rac.manufacturing.ImportExportRestBindingStub." + methodName);
      Object[] objs = {
        input };
      Object result = restSender.invoke3("Manufacturing-2015-10-ImportExport", operation, objs, com.teamcenter.services.rac.manufacturing._2015_10.ImportExport.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      com.teamcenter.services.rac.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse output = (com.teamcenter.services.rac.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse) result;

      if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.manufacturing.ImportExportRestBindingStub." + methodName);

      return output;
    }
    finally {
      restSender.popRequestId();
    }
  }

  /**
   * Takes six separate arguments rather than one input structure. Each is passed through as given,
   * including null arrays or maps, since nothing here checks them.
   */
  @Override
  public com.teamcenter.services.rac.manufacturing._2016_03.ImportExport.MfgExportToBriefcaseResponse exportToBriefcase(java.lang.String exportFilePath, TCComponent[] exportObjects, TCComponent[] idToBeRejected, TCComponent targetBriefcase, Map<String, String> exportConfigMap, Map<String, String> extendedConfigMap)
  {
    try {
      restSender.pushRequestId();

      String methodName = "exportToBriefcase";
      String operation = "exportToBriefcase";

      Monitor.markStart("com.teamcenter.services.rac.manufacturing.ImportExportRestBindingStub." + methodName);
      // The array follows parameter order: path, objects to export, objects to reject, target
      // briefcase, then the two configuration maps.
      Object[] objs = {
        exportFilePath, 
        exportObjects, 
        idToBeRejected, 
        targetBriefcase, 
        exportConfigMap, 
        extendedConfigMap };
      Object result = restSender.invoke3("Manufacturing-2016-03-ImportExport", operation, objs, com.teamcenter.services.rac.manufacturing._2016_03.ImportExport.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      com.teamcenter.services.rac.manufacturing._2016_03.ImportExport.MfgExportToBriefcaseResponse output = (com.teamcenter.services.rac.manufacturing._2016_03.ImportExport.MfgExportToBriefcaseResponse) result;

      if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.manufacturing.ImportExportRestBindingStub." + methodName);

      return output;
    }
    finally {
      restSender.popRequestId();
    }
  }

  /**
   * The input uses the 2016-03 type and goes to the 2016-03 port, but the declared return type is
   * the 2015-10 response.
   */
  @Override
  public com.teamcenter.services.rac.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse importManufacturingFeatures(com.teamcenter.services.rac.manufacturing._2016_03.ImportExport.ImportManufaturingFeaturesInput input)
  {
    try {
      restSender.pushRequestId();

      String methodName = "importManufacturingFeatures";
      String operation = "importManufacturingFeatures";

      Monitor.markStart("com.teamcenter.services.rac.manufacturing.ImportExportRestBindingStub." + methodName);
      Object[] objs = {
        input };
      Object result = restSender.invoke3("Manufacturing-2016-03-ImportExport", operation, objs, com.teamcenter.services.rac.manufacturing._2016_03.ImportExport.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      // The cast targets the 2015-10 response type even though invoke3 was typed with the 2016-03
      // interface class.
      com.teamcenter.services.rac.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse output = (com.teamcenter.services.rac.manufacturing._2015_10.ImportExport.ImportManufaturingFeaturesResponse) result;

      if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.manufacturing.ImportExportRestBindingStub." + methodName);

      return output;
    }
    finally {
      restSender.popRequestId();
    }
  }

  /**
   * Sent to the 2017-05 port. The four arguments go into the array in parameter order: source
   * briefcase, component, import map, extended map.
   */
  @Override
  public com.teamcenter.services.rac.manufacturing._2017_05.ImportExport.MfgImportFromBriefcaseResponse importFromBriefcase(java.lang.String srcBriefcase, TCComponent ownVF, Map<String, String> importConfigMap, Map<String, String> extendedConfigMap)
  {
    try {
      restSender.pushRequestId();

      String methodName = "importFromBriefcase";
      String operation = "importFromBriefcase";

      Monitor.markStart("com.teamcenter.services.rac.manufacturing.ImportExportRestBindingStub." + methodName);
      Object[] objs = {
        srcBriefcase, 
        ownVF, 
        importConfigMap, 
        extendedConfigMap };
      Object result = restSender.invoke3("Manufacturing-2017-05-ImportExport", operation, objs, com.teamcenter.services.rac.manufacturing._2017_05.ImportExport.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      com.teamcenter.services.rac.manufacturing._2017_05.ImportExport.MfgImportFromBriefcaseResponse output = (com.teamcenter.services.rac.manufacturing._2017_05.ImportExport.MfgImportFromBriefcaseResponse) result;

      if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.manufacturing.ImportExportRestBindingStub." + methodName);

      return output;
    }
    finally {
      restSender.popRequestId();
    }
  }
}
