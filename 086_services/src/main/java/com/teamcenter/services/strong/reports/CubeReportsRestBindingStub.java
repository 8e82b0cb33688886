/*
 * Implements the cube-report URL call over REST. constructReportURL converts the caller's criteria
 * to the wire type with toWire, sends it through the connection's RestSender, and converts the
 * reply back with toLocal. The sender, the model manager that turns wire objects into client
 * ModelObjects, and the Connection are captured once in the constructor and reused on every call.
 * The two ObjectFactory instances are static, so all stub instances share them. Each call is
 * bracketed by a pushed and popped request id and by nested Monitor marks around marshalling and
 * unmarshalling.
 */
package com.teamcenter.services.strong.reports;

import com.teamcenter.schemas.reports._2007_06.cubereports.ConstructReportURLInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.reports._2007_06.CubeReports;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class CubeReportsRestBindingStub extends CubeReportsService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.reports._2007_06.cubereports.ObjectFactory CubeReports_200706Factory = 
	        new com.teamcenter.schemas.reports._2007_06.cubereports.ObjectFactory();
	/**
	 * The port name and the context path are both handed to invoke2. The context path joins the
	 * cube-reports schema package and the base schema package with a colon, and it is passed
	 * twice, once for the request and once for the response.
	 */
	static final String CUBEREPORTS_200706_PORT_NAME = "Reports-2007-06-CubeReports";
	static final String CUBEREPORTS_200706_CONTEXT_PATH = "com.teamcenter.schemas.reports._2007_06.cubereports" + ":" + "com.teamcenter.schemas.soa._2006_03.base";
	
    /**
     * The connection's model manager must be a PopulateModel, or the cast throws
     * ClassCastException. StrongObjectFactory.init() runs here, so it has run before any response
     * is turned into client objects.
     */
    public CubeReportsRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel)connection.getModelManager();
        StrongObjectFactory.init();
    }

    /**
     * locObj and its contextObjects array must be non-null; an empty array yields an empty context
     * list on the wire.
     */
    public static com.teamcenter.schemas.reports._2007_06.cubereports.TcRAReportsCriteria toWire(CubeReports.TcRAReportsCriteria locObj)
    {
        ModelObject tempWireObject = null;
        com.teamcenter.schemas.reports._2007_06.cubereports.TcRAReportsCriteria wObj = 
                CubeReports_200706Factory.createTcRAReportsCriteria();
        wObj.setMessageName(locObj.messageName);
        
        // Handling non-pojo type ModelObject 
        tempWireObject = base_Factory.createModelObject();
        // A null reportDefinition is still sent, as a wire ModelObject with a fixed uid string, so
        // the wire field is always set.
        if(locObj.reportDefinition == null)
            tempWireObject.setUid("AAAAAAAAAAAAAA");
        else
            tempWireObject.setUid(locObj.reportDefinition.getUid());
        
        wObj.setReportDefinition(tempWireObject);
        
        

        // Handling non-pojo type ModelObject 
        List wireList = wObj.getContextObjects();
        // Order is kept: the i-th context object becomes the i-th wire entry, and null entries get
        // the same fixed uid. Three objects with one null therefore give three wire entries.
        for(int i=0; i<locObj.contextObjects.length; i++)
        {
            tempWireObject = base_Factory.createModelObject();           
            if(locObj.contextObjects[i] == null)
                tempWireObject.setUid("AAAAAAAAAAAAAA");
            else
                tempWireObject.setUid(locObj.contextObjects[i].getUid());
            
            wireList.add(tempWireObject);
        }
        
        
        return wObj;
    }

    /**
     * Reverses toWire: the message name is copied, and each wire ModelObject is resolved through
     * loadObjectData into a client ModelObject.
     */
    public static CubeReports.TcRAReportsCriteria toLocal(com.teamcenter.schemas.reports._2007_06.cubereports.TcRAReportsCriteria wObj, PopulateModel modelManager)
    {
                
        ModelObject object = null;
        
        CubeReports.TcRAReportsCriteria locObj = 
                new CubeReports.TcRAReportsCriteria();
        
        locObj.messageName = wObj.getMessageName();
        
        // Handling non-pojo type ModelObject 
        object = wObj.getReportDefinition();
        locObj.reportDefinition= modelManager.loadObjectData(object);
        

        // Handling non-pojo type ModelObject 
 
        List collection = wObj.getContextObjects();
        // The array is sized from the wire list, so an empty list gives a zero-length array rather
        // than null.
        locObj.contextObjects = new com.teamcenter.soa.client.model.ModelObject[collection.size()];
        for(int i=0; i< collection.size(); i++)
        {
            object = (ModelObject)collection.get(i);
            locObj.contextObjects[i]=modelManager.loadObjectData(object);
        }
        
        
        return locObj;
    }

    public static CubeReports.ConstructReportURLResponse toLocal(com.teamcenter.schemas.reports._2007_06.cubereports.ConstructReportURLResponse wObj, PopulateModel modelManager)
    {
        
        CubeReports.ConstructReportURLResponse locObj = 
                new CubeReports.ConstructReportURLResponse();
 
        // loadServiceData converts the wire ServiceData; the url string is copied as is.
        locObj.serviceData = modelManager.loadServiceData(wObj.getServiceData());
        locObj.url = wObj.getUrl();
        
        return locObj;
    } 
    
    public CubeReports.ConstructReportURLResponse constructReportURL(CubeReports.TcRAReportsCriteria reportCriteria) throws ServiceException 
    {
        try
        {
            // The request id pushed here is popped in the finally block. It is removed even when
            // marshalling, the send or the response check throws.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.reports.CubeReportsRestBindingStub.constructReportURL" );
            // Marashaling the data
            Monitor.markStart( "com.teamcenter.services.strong.reports.CubeReportsRestBindingStub.constructReportURL.localToWire" );
            
            Object requestObject = null;
            requestObject = CubeReports_200706Factory.createConstructReportURLInput();
            ((ConstructReportURLInput)requestObject).setInputCriteria(toWire(reportCriteria));
            Monitor.markEnd( "com.teamcenter.services.strong.reports.CubeReportsRestBindingStub.constructReportURL.localToWire" );
            
            // Sending the Request
            Object object = restSender.invoke2(CUBEREPORTS_200706_PORT_NAME, "constructReportURL", requestObject, 
            	CUBEREPORTS_200706_CONTEXT_PATH, CUBEREPORTS_200706_CONTEXT_PATH);
            // invoke2 returns either the response or a ServiceException object. A returned
            // exception is rethrown here, so it reaches the caller as the declared checked
            // exception.
            if (object instanceof ServiceException)
                throw (ServiceException)object;
                   
           Monitor.markStart( "com.teamcenter.services.strong.reports.CubeReportsRestBindingStub.constructReportURL.wireToLocal" );
           
            // Marshalling the Response
            CubeReports.ConstructReportURLResponse localRetObj = (CubeReports.ConstructReportURLResponse)
                CubeReportsRestBindingStub.toLocal((com.teamcenter.schemas.reports._2007_06.cubereports.ConstructReportURLResponse)object, modelManager);               
            // Only the exact option value "false" clears the store; a null or any other value
            // keeps cached objects. The clear runs after toLocal, so the response is built before
            // the store is emptied.
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) ) 
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.reports.CubeReportsRestBindingStub.constructReportURL.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.reports.CubeReportsRestBindingStub.constructReportURL" );
            return localRetObj;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
