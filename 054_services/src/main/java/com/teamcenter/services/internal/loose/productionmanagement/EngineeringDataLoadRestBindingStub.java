/*
 * Forwards the engineering data load operations of the 2020-01, 2020-12 and 2021-12 interfaces to
 * the server through the connection's sender, with one port name per interface version. Every
 * method follows the same order: push a request id, mark a monitor start, pack the arguments, call
 * invoke3 with the port, operation name and interface class, rethrow a returned ServiceException,
 * cast the result, clear the client data model unless caching is on, mark the end, and pop the
 * request id in a finally block. The sender and connection are set in the constructor and shared
 * by all calls.
 */
package com.teamcenter.services.internal.loose.productionmanagement;

import com.teamcenter.services.internal.loose.productionmanagement._2020_01.EngineeringDataLoad;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

@SuppressWarnings({"all", "rawtypes"})
public class EngineeringDataLoadRestBindingStub extends EngineeringDataLoadService
{
  // Sender taken from the connection at construction; each call wraps its request in a
  // pushRequestId and popRequestId pair on it.
  private Sender restSender = null;
  // Kept to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data model after each
  // call.
  private Connection localConnection = null;

  /**
  * EngineeringDataLoadRestBindingStub constructor
  *
  * @param localConnection the associated connection
  */
  public EngineeringDataLoadRestBindingStub ( Connection localConnection )
  {
    this.localConnection = localConnection;
    // The sender is fetched once here and reused by every operation rather than looked up per
    // request.
    this.restSender = localConnection.getSender();
  }

  // Port names pick the versioned endpoint: 2020-01 serves updateEngineeringExcel, 2020-12 serves
  // updateEngineeringWorkbook, and 2021-12 serves getFNPFieldsSheetInfo and
  // updateEngineeringWorkbook2.
  static final String ENGINEERINGDATALOAD_202001_PORT_NAME = "Internal-ProductionManagement-2020-01-EngineeringDataLoad";
  static final String ENGINEERINGDATALOAD_202012_PORT_NAME = "Internal-ProductionManagement-2020-12-EngineeringDataLoad";
  static final String ENGINEERINGDATALOAD_202112_PORT_NAME = "Internal-ProductionManagement-2021-12-EngineeringDataLoad";

  @Override
  public ServiceData updateEngineeringExcel(String excelParams, String excelParamsFileName, EngineeringDataLoad.Features[] featureRecipe)
  {
    try
    {
      // Pushed first so the pop in the finally block always matches it, even when invoke3 throws
      // or a ServiceException is rethrown.
      restSender.pushRequestId();
     Monitor.markStart( "com.teamcenter.services.internal.loose.productionmanagement.EngineeringDataLoadRestBindingStub.updateEngineeringExcel" );
     // Element order must match the operation's parameter order, because invoke3 receives the
     // arguments only as this positional array.
     Object args[] = new Object[]
      {
        excelParams,
        excelParamsFileName,
        featureRecipe
      };
     Object result = restSender.invoke3( ENGINEERINGDATALOAD_202001_PORT_NAME, "updateEngineeringExcel", args, EngineeringDataLoad.class );
     // A server fault arrives as the returned value rather than being thrown, so it is checked
     // before the cast and wrapped in an unchecked RuntimeException.
     if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
     {
       throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
     }
     ServiceData retVal = (ServiceData)result;

      // The equals check is case-sensitive, so only the exact string "true" keeps the cached model
      // objects; "TRUE", "false" or any other value removes every object from the client data
      // model after the response has been cast.
      if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
          localConnection.getClientDataModel().removeAllObjects();

     // Reached only when the call succeeds; an exception skips this markEnd, while the finally
     // block still pops the request id.
     Monitor.markEnd( "com.teamcenter.services.internal.loose.productionmanagement.EngineeringDataLoadRestBindingStub.updateEngineeringExcel" );
      return retVal;
    }
    finally
    {
      restSender.popRequestId();
    }
  }
  // Takes the same three arguments as updateEngineeringExcel, but sends them to the 2020-12 port
  // and returns that version's typed response instead of plain ServiceData.
  @Override
  public com.teamcenter.services.internal.loose.productionmanagement._2020_12.EngineeringDataLoad.UpdateEngineeringWorkbookResponse updateEngineeringWorkbook(String excelParams, String excelParamsFileName, EngineeringDataLoad.Features[] featureRecipe)
  {
    try
    {
      restSender.pushRequestId();
     Monitor.markStart( "com.teamcenter.services.internal.loose.productionmanagement.EngineeringDataLoadRestBindingStub.updateEngineeringWorkbook" );
     Object args[] = new Object[]
      {
        excelParams,
        excelParamsFileName,
        featureRecipe
      };
      // The interface class passed matches the port's version, here 2020-12.
      Object result = restSender.invoke3( ENGINEERINGDATALOAD_202012_PORT_NAME, "updateEngineeringWorkbook", args, com.teamcenter.services.internal.loose.productionmanagement._2020_12.EngineeringDataLoad.class );
      if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
      {
        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
      }
      com.teamcenter.services.internal.loose.productionmanagement._2020_12.EngineeringDataLoad.UpdateEngineeringWorkbookResponse retVal = (com.teamcenter.services.internal.loose.productionmanagement._2020_12.EngineeringDataLoad.UpdateEngineeringWorkbookResponse)result;

      if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
          localConnection.getClientDataModel().removeAllObjects();

     Monitor.markEnd( "com.teamcenter.services.internal.loose.productionmanagement.EngineeringDataLoadRestBindingStub.updateEngineeringWorkbook" );
      return retVal;
    }
    finally
    {
      restSender.popRequestId();
    }
  }
  // Sends only the file name and sheet name to the 2021-12 port, and otherwise follows the same
  // request sequence as the other operations.
  @Override
  public com.teamcenter.services.internal.loose.productionmanagement._2021_12.EngineeringDataLoad.GetFNPFieldsSheetInfoResponse getFNPFieldsSheetInfo(String fileName, String fnpFieldsSheetName)
  {
    try
    {
      restSender.pushRequestId();
     Monitor.markStart( "com.teamcenter.services.internal.loose.productionmanagement.EngineeringDataLoadRestBindingStub.getFNPFieldsSheetInfo" );
     Object args[] = new Object[]
      {
        fileName,
        fnpFieldsSheetName
      };
      Object result = restSender.invoke3( ENGINEERINGDATALOAD_202112_PORT_NAME, "getFNPFieldsSheetInfo", args, com.teamcenter.services.internal.loose.productionmanagement._2021_12.EngineeringDataLoad.class );
      if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
      {
        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
      }
      com.teamcenter.services.internal.loose.productionmanagement._2021_12.EngineeringDataLoad.GetFNPFieldsSheetInfoResponse retVal = (com.teamcenter.services.internal.loose.productionmanagement._2021_12.EngineeringDataLoad.GetFNPFieldsSheetInfoResponse)result;

      if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
          localConnection.getClientDataModel().removeAllObjects();

     Monitor.markEnd( "com.teamcenter.services.internal.loose.productionmanagement.EngineeringDataLoadRestBindingStub.getFNPFieldsSheetInfo" );
      return retVal;
    }
    finally
    {
      restSender.popRequestId();
    }
  }
  // Goes to the 2021-12 port but returns the 2020-12 UpdateEngineeringWorkbookResponse; it passes
  // templateName and fileName in place of the excel parameters and adds the fnpFieldsSheetValues
  // rows.
  @Override
  public com.teamcenter.services.internal.loose.productionmanagement._2020_12.EngineeringDataLoad.UpdateEngineeringWorkbookResponse updateEngineeringWorkbook2(String templateName, String fileName, EngineeringDataLoad.Features[] featureRecipe, com.teamcenter.services.internal.loose.productionmanagement._2021_12.EngineeringDataLoad.SheetRow[] fnpFieldsSheetValues)
  {
    try
    {
      restSender.pushRequestId();
     Monitor.markStart( "com.teamcenter.services.internal.loose.productionmanagement.EngineeringDataLoadRestBindingStub.updateEngineeringWorkbook2" );
     // Four positional arguments, with the sheet rows last.
     Object args[] = new Object[]
      {
        templateName,
        fileName,
        featureRecipe,
        fnpFieldsSheetValues
      };
      Object result = restSender.invoke3( ENGINEERINGDATALOAD_202112_PORT_NAME, "updateEngineeringWorkbook2", args, com.teamcenter.services.internal.loose.productionmanagement._2021_12.EngineeringDataLoad.class );
      if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
      {
        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
      }
      // Cast to the 2020-12 response type even though invoke3 was given the 2021-12 interface
      // class, which matches the method's declared return type.
      com.teamcenter.services.internal.loose.productionmanagement._2020_12.EngineeringDataLoad.UpdateEngineeringWorkbookResponse retVal = (com.teamcenter.services.internal.loose.productionmanagement._2020_12.EngineeringDataLoad.UpdateEngineeringWorkbookResponse)result;

      if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
          localConnection.getClientDataModel().removeAllObjects();

     Monitor.markEnd( "com.teamcenter.services.internal.loose.productionmanagement.EngineeringDataLoadRestBindingStub.updateEngineeringWorkbook2" );
      return retVal;
    }
    finally
    {
      restSender.popRequestId();
    }
  }
}
