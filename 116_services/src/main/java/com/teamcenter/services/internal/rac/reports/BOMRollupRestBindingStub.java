/*
 * Sends each BOMRollup operation to the server through the connection's REST sender and returns
 * the typed response. Every method follows the same sequence: push a request id, mark the monitor
 * start, wrap the input array as the only argument, invoke the named operation on the 2007-06
 * BOMRollup port, turn a returned ServiceException into a thrown RuntimeException, cast the
 * result, empty the client data model unless model-object caching is on, mark the end, and return.
 * The constructor captures the sender and connection once, and all calls share them. The request
 * id is popped in a finally block, so the pop runs on both return and throw.
 */
package com.teamcenter.services.internal.rac.reports;

import com.teamcenter.services.internal.rac.reports._2007_06.BOMRollup;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * BOMRollupService.getService creates instances only for the REST binding. The methods keep no
 * per-call state in fields, so calls do not depend on each other.
 */
public class BOMRollupRestBindingStub extends BOMRollupService
{

    /**
     * Taken from the connection at construction and used for pushRequestId, invoke3 and
     * popRequestId in every method.
     */
    private Sender restSender;
    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after the response arrives.
     */
    private Connection localConnection;
    /**
     * Port name passed first to every invoke3 call, paired with each method's own operation name
     * string.
     */
    static final String BOMROLLUP_200706_PORT_NAME = "Internal-Reports-2007-06-BOMRollup";
    

  public BOMRollupRestBindingStub( Connection connection )
  {
    localConnection = connection;
    restSender = connection.getSender();
    
  }
  
  /**
   * Prefix for monitor keys; for example, cloneRollupTemplates marks start and end under this
   * prefix followed by ".cloneRollupTemplates".
   */
  private final static String svcPrefix = "com.teamcenter.services.internal.rac.reports.BOMRollupRestBindingStub";
  @Override
  public RollupTemplateResponse cloneRollupTemplates(
      RollupTemplateInput[] input )
  {
    try
    {
      // Pushed before any other work, so the pop in the finally block always has a matching push
      // even if markStart or invoke3 throws.
      restSender.pushRequestId();
      Monitor.markStart( svcPrefix + ".cloneRollupTemplates" );
      // The operation takes one parameter, which @InputParam on BOMRollup names input, so the
      // array becomes the single element of the argument list.
      Object[] inputps = new Object[1];
      inputps[0] = input;
      Object result = restSender.invoke3(BOMROLLUP_200706_PORT_NAME, "cloneRollupTemplates", inputps, BOMRollup.class);
      // invoke3 can return a server fault as a value. The BOMRollup methods declare no checked
      // exceptions, so the fault is wrapped in an unchecked RuntimeException.
      if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
      {
        throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
      }
      // A result that is neither a ServiceException nor a RollupTemplateResponse fails this cast
      // with ClassCastException.
      RollupTemplateResponse output = (RollupTemplateResponse)result;
     
      // The flag is true whenever the option's value is anything but the exact lowercase string
      // "true". In that case the whole client data model is emptied after the response has been
      // cast and before it is returned.
      boolean persistentCacheSet  = !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
      if( persistentCacheSet  )
      {
       localConnection.getClientDataModel().removeAllObjects();
      }
      // Reached only when no exception occurs; if the method throws, the start mark has no
      // matching end mark.
      Monitor.markEnd( svcPrefix + ".cloneRollupTemplates" );
      return output;
    }
    finally
    {
      // Runs on every exit path, so the push at the start of the try is always undone.
      restSender.popRequestId();
    }
  }
  
  
   @Override
   public CreateRollupCalculationTemplateResponse createRollupCalculationTemplates(CreateRollupCalculationTemplateInput[] input)
   {
     try
     {
       restSender.pushRequestId();
       Monitor.markStart( svcPrefix + ".createRollupCalculationTemplates" );
       Object[] inputps = new Object[1];
       inputps[0] = input;
       // The operation string and the monitor suffix both equal the method name; keep the two in
       // step when renaming.
       Object result = restSender.invoke3(BOMROLLUP_200706_PORT_NAME, "createRollupCalculationTemplates", inputps, BOMRollup.class);
       if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
       {
         throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
       }
       CreateRollupCalculationTemplateResponse output = (CreateRollupCalculationTemplateResponse)result;
    
       boolean persistentCacheSet  = !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
       if( persistentCacheSet  )
       {
        localConnection.getClientDataModel().removeAllObjects();
       }
       Monitor.markEnd( svcPrefix + ".createRollupCalculationTemplates" );
       return output;
     }
     finally
     {
       restSender.popRequestId();
     }
   }
   
   
   @Override
   public RollupTemplateResponse createRollupTemplates(CreateRollupTemplateInput[] input)
   {
     try
     {
       restSender.pushRequestId();
       Monitor.markStart( svcPrefix + ".createRollupTemplates" );
       Object[] inputps = new Object[1];
       inputps[0] = input;
       Object result = restSender.invoke3(BOMROLLUP_200706_PORT_NAME, "createRollupTemplates", inputps, BOMRollup.class);
       if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
       {
         throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
       }
       // createRollupTemplates, cloneRollupTemplates and getRollupTemplates all cast to
       // RollupTemplateResponse, so callers read their results the same way.
       RollupTemplateResponse output = (RollupTemplateResponse)result;
    
       boolean persistentCacheSet  = !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
       if( persistentCacheSet  )
       {
        localConnection.getClientDataModel().removeAllObjects();
       }
       Monitor.markEnd( svcPrefix + ".createRollupTemplates" );
       return output;
     }
     finally
     {
       restSender.popRequestId();
     }
   }

   
   @Override
   public RollupReportResponse generateRollupReports(CreateRollupReportInput[] input )
   {
     try
     {
       restSender.pushRequestId();
       Monitor.markStart( svcPrefix + ".generateRollupReports" );
       Object[] inputps = new Object[1];
       inputps[0] = input;
       Object result = restSender.invoke3(BOMROLLUP_200706_PORT_NAME, "generateRollupReports", inputps, BOMRollup.class);
       if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
       {
         throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
       }
       // generateRollupReports and reviseRollupReports share RollupReportResponse, where each
       // output pairs a clientId with a report dataset.
       RollupReportResponse output = (RollupReportResponse)result;
    
       boolean persistentCacheSet  = !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
       if( persistentCacheSet  )
       {
        localConnection.getClientDataModel().removeAllObjects();
       }
       Monitor.markEnd( svcPrefix + ".generateRollupReports" );
       return output;
     }
     finally
     {
       restSender.popRequestId();
     }
   }
   
   
   @Override
   public RollupTemplateCalculationResponse getRollupTemplateCalculations(RollupTemplateInput[] input )
   {
     try
     {
       restSender.pushRequestId();
       Monitor.markStart( svcPrefix + ".getRollupTemplateCalculations" );
       Object[] inputps = new Object[1];
       inputps[0] = input;
       Object result = restSender.invoke3(BOMROLLUP_200706_PORT_NAME, "getRollupTemplateCalculations", inputps, BOMRollup.class);
       if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
       {
         throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
       }
       RollupTemplateCalculationResponse output = (RollupTemplateCalculationResponse)result;
    
       boolean persistentCacheSet  = !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
       if( persistentCacheSet  )
       {
        localConnection.getClientDataModel().removeAllObjects();
       }
       Monitor.markEnd( svcPrefix + ".getRollupTemplateCalculations" );
       return output;
     }
     finally
     {
       restSender.popRequestId();
     }
   }
   
   
   @Override
   public RollupTemplateResponse getRollupTemplates(GetRollupTemplateInput[] input )
   {
     try
     {
       restSender.pushRequestId();
       Monitor.markStart( svcPrefix + ".getRollupTemplates" );
       Object[] inputps = new Object[1];
       inputps[0] = input;
       Object result = restSender.invoke3(BOMROLLUP_200706_PORT_NAME, "getRollupTemplates", inputps, BOMRollup.class);
       if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
       {
         throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
       }
       RollupTemplateResponse output = (RollupTemplateResponse)result;
    
       boolean persistentCacheSet  = !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
       if( persistentCacheSet  )
       {
        localConnection.getClientDataModel().removeAllObjects();
       }
       Monitor.markEnd( svcPrefix + ".getRollupTemplates" );
       return output;
     }
     finally
     {
       restSender.popRequestId();
     }
   }
   
   
   @Override
   public RollupReportResponse reviseRollupReports(ReviseRollupReportInput[] input)
   {
     try
     {
       restSender.pushRequestId();
       Monitor.markStart( svcPrefix + ".reviseRollupReports" );
       Object[] inputps = new Object[1];
       inputps[0] = input;
       // Each input names the report dataset to revise along with its BOM line and template.
       Object result = restSender.invoke3(BOMROLLUP_200706_PORT_NAME, "reviseRollupReports", inputps, BOMRollup.class);
       if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
       {
         throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
       }
       RollupReportResponse output = (RollupReportResponse)result;
    
       boolean persistentCacheSet  = !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
       if( persistentCacheSet  )
       {
        localConnection.getClientDataModel().removeAllObjects();
       }
       Monitor.markEnd( svcPrefix + ".reviseRollupReports" );
       return output;
     }
     finally
     {
       // Popped last, after any markEnd, so the request id stays pushed for the whole call.
       restSender.popRequestId();
     }
   }
   
   

}
