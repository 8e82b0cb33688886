package com.teamcenter.services.loose.reports;

import com.teamcenter.schemas.reports._2007_06.cubereports.ConstructReportURLInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.reports._2007_06.CubeReports;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;


/**
passing in a context Object as well as the TcRA (Teamcenter Reporting and Analytics) data offering to report against 
	 *  and returning either a URL to a cube générateur controller servlet, which would generate a report (user driven)
	 *  or the URL to a dedicated report (report definition driven) depending on 
	 *  whether or not the report definition that is passed in is null or not null.
	 */
public class CubeReportsRestBindingStub extends CubeReportsService
{
 /**
  * Sends each request and carries the request id that is pushed before the call and popped in the
  * finally block.
  */
 private Sender restSender;
 /**
  * Turns wire objects into client model objects. It is locked while a response is converted and
  * unlocked in the finally block.
  */
 private PopulateModel modelManager;
 private Connection localConnection;
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * The factories are static, so every stub instance shares them to build wire request objects.
     */
    static com.teamcenter.schemas.reports._2007_06.cubereports.ObjectFactory CubeReports_200706Factory = new com.teamcenter.schemas.reports._2007_06.cubereports.ObjectFactory();

    static final String CUBEREPORTS_200706_PORT_NAME = "Reports-2007-06-CubeReports";
    /**
     * Colon-separated package list. It binds both the request and the response, so it also names
     * the base schema package that the wire ModelObject entries come from.
     */
    static final String CUBEREPORTS_200706_CONTEXT_PATH = "com.teamcenter.schemas.reports._2007_06.cubereports:com.teamcenter.schemas.soa._2006_03.base";

  public CubeReportsRestBindingStub(Connection localConnection)
  {
    this.localConnection  = localConnection;
    restSender        = localConnection.getSender();
          // The connection's model manager must be a PopulateModel; any other type fails this cast
          // when the stub is built.
          modelManager  = (PopulateModel)this.localConnection.getModelManager();
  }

    //conversion
    public static  CubeReports.ConstructReportURLResponse toLocal(
            com.teamcenter.schemas.reports._2007_06.cubereports.ConstructReportURLResponse wirObj, PopulateModel dataManager)
    {
        CubeReports.ConstructReportURLResponse localObj = new CubeReports.ConstructReportURLResponse();

        // Loading the service data adds the returned objects to the client data model.
        localObj.serviceData =
            dataManager.loadServiceData(wirObj.getServiceData());

        localObj.url=wirObj.getUrl();

        return localObj;
    }

    //conversion
    public static  com.teamcenter.schemas.reports._2007_06.cubereports.TcRAReportsCriteria toWire(
            CubeReports.TcRAReportsCriteria localObj)
    {
        com.teamcenter.schemas.reports._2007_06.cubereports.TcRAReportsCriteria wirObj = null;
        // A null criteria or a null contextObjects array fails here with a NullPointerException.
        // An empty array gives an empty wire list.
        wirObj  = CubeReports_200706Factory.createTcRAReportsCriteria();

        //Set messageName
        wirObj.setMessageName(
                localObj.messageName);

        //Set definition Name
        ModelObject wire_ReportDefinition = null;
                wire_ReportDefinition = base_Factory.createModelObject();

        // A null report definition still gets a wire object carrying the fixed UID marked UNSET,
        // so the wire field is never null.
        if ( localObj.reportDefinition == null )
        {
            wire_ReportDefinition.setUid(new String("AAAAAAAAAAAAAA")); //UNSET
        }
        else
        {
            wire_ReportDefinition.setUid(localObj.reportDefinition.getUid());
        }

        wirObj.setReportDefinition(wire_ReportDefinition);

        //Set context Objects
        List<ModelObject> wire_ContextObjects = wirObj.getContextObjects();
 
        for (int ii=0; ii < localObj.contextObjects.length; ii++)
        {
            ModelObject wire_localContextObjects = null;
            wire_localContextObjects = base_Factory.createModelObject();

            // A null entry becomes a placeholder instead of being skipped, so the wire list keeps
            // the same length and order as the local array.
            if ( localObj.contextObjects[ii] == null )
            {
                wire_localContextObjects.setUid(new String("AAAAAAAAAAAAAA")); //UNSET
            }
            else
            {
                wire_localContextObjects.setUid(localObj.contextObjects[ii].getUid());
            }

            wire_ContextObjects.add(wire_localContextObjects);
        }

        return wirObj;
    }

    //conversion
    public static  CubeReports.TcRAReportsCriteria toLocal(
            com.teamcenter.schemas.reports._2007_06.cubereports.TcRAReportsCriteria wirObj,
                                               PopulateModel dataManager)
    {
        CubeReports.TcRAReportsCriteria localObj = new CubeReports.TcRAReportsCriteria();

        localObj.messageName=wirObj.getMessageName();
        localObj.reportDefinition =
            dataManager.loadObjectData(wirObj.getReportDefinition());

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_contextObjects =
            wirObj.getContextObjects();
        // The local array takes the wire list's size, and each index is filled from the same
        // index, so order is kept.
        localObj.contextObjects = new com.teamcenter.soa.client.model.ModelObject[wire_contextObjects.size()];
  
        for(int ii=0; ii<wire_contextObjects.size(); ii++ )
        {
            localObj.contextObjects[ii] =
                dataManager.loadObjectData(wire_contextObjects.get(ii));
        }

        return localObj;
    }

     /** Use this operation to retrieve a URL to a report definition to be executed or 
     *  a URL to the cube générateur controller servlet and query builder for constructing 
     *  new reports depending on what data has been determined to be relevant to the offering 
     *  and report definition (if it is passed in). The context object determines which relation 
     *  the Administrator has defined as being a valid navigational context for the particular cube data offering. 
     */
    @Override
    public CubeReports.ConstructReportURLResponse constructReportURL(
            CubeReports.TcRAReportsCriteria TcRAReportsCriteria)
        throws ServiceException
    {
       Object ret = null;

       try {

       // This is paired with popRequestId in the finally block, so the id is removed even when the
       // call throws.
       restSender.pushRequestId();
       Monitor.markStart("com.teamcenter.services.loose.reports.CubeReportsRestBindingStub.constructReportURL");

       Monitor.markStart("com.teamcenter.services.loose.reports.CubeReportsRestBindingStub.constructReportURL.localToWire");
        ConstructReportURLInput obj = null;
        obj = CubeReports_200706Factory.createConstructReportURLInput();
        obj.setInputCriteria(toWire(TcRAReportsCriteria));
       Monitor.markEnd("com.teamcenter.services.loose.reports.CubeReportsRestBindingStub.constructReportURL.localToWire");
       ret = restSender.invoke2( CUBEREPORTS_200706_PORT_NAME,
                                     "constructReportURL",
                                     obj,
                                     CUBEREPORTS_200706_CONTEXT_PATH, //input context path
          CUBEREPORTS_200706_CONTEXT_PATH );

        // The model is locked before the exception check, so the finally block's unlock always
        // follows a lock once the call has returned.
        modelManager.lockModel();
        // invoke2 returns a service fault as its result instead of throwing it; this turns it back
        // into the declared exception.
        if (ret instanceof ServiceException)
          throw (ServiceException)ret;

       Monitor.markStart("com.teamcenter.services.loose.reports.CubeReportsRestBindingStub.constructReportURL.wireToLocal");
          CubeReports.ConstructReportURLResponse localRet = toLocal((com.teamcenter.schemas.reports._2007_06.cubereports.ConstructReportURLResponse)ret,
                              modelManager); 
        // Unless caching is set to exactly "true", all objects are removed from the client data
        // model once the response has been converted.
        if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          localConnection.getClientDataModel().removeAllObjects();
       Monitor.markEnd("com.teamcenter.services.loose.reports.CubeReportsRestBindingStub.constructReportURL.wireToLocal");
       Monitor.markEnd("com.teamcenter.services.loose.reports.CubeReportsRestBindingStub.constructReportURL");
          return localRet;

       } 
       finally {
       restSender.popRequestId();
         modelManager.unlockModel(); 
       }



    }

}
