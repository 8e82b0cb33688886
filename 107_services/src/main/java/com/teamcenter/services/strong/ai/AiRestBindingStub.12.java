package com.teamcenter.services.strong.ai;
import com.teamcenter.schemas.ai._2013_12.ai.FindRequestsWithDependenciesInput;
import com.teamcenter.schemas.ai._2013_12.ai.StrToStrMap201312;
import com.teamcenter.schemas.ai._2014_12.ai.CreateApplicationInterfaceRecordsInput;
import com.teamcenter.schemas.ai._2014_12.ai.GetMappedApplicationRefsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.ai._2006_03.Ai;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.AppInterface;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.bind.JAXBElement;

// Converts between the strong service types and the wire schema types for the AI service,
// and performs its REST calls.
public class AiRestBindingStub extends AiService {

    /**
     * Shared by every instance and by the static converters below.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.ai._2013_12.ai.ObjectFactory Ai_201312Factory = new com.teamcenter.schemas.ai._2013_12.ai.ObjectFactory();
    static com.teamcenter.schemas.ai._2014_12.ai.ObjectFactory Ai_201412Factory = new com.teamcenter.schemas.ai._2014_12.ai.ObjectFactory();

    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Copies wire key/value pairs into a HashMap. With duplicate keys the later entry wins, e.g.
     * [(a,1),(a,2)] gives {a=2}. wire must not be null, and an empty list gives an empty map.
     */
    public static Map toLocalStrToStrMap201312(List<StrToStrMap201312> wire, PopulateModel modelManager)
    {
        Map<String, String> local = new HashMap<>();
        for (int i = 0; i < wire.size(); i++) {
           local.put(wire.get(i).getKey(), wire.get(i).getValue());
        }
        return local;
    }







    /**
     * Sends one filter to Ai-2013-12-Ai and converts the reply under the model lock.
     */
    @Override
    public com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse findRequestsWithDependencies( com.teamcenter.services.strong.ai._2013_12.Ai.FindRequestsWithDependencyFilter filter ) {
        try {
            // Pushed before any other step so the finally block can always pop it.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestsWithDependencies" );
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestsWithDependencies.localToWire" );
            JAXBElement jaxbParam;
            jaxbParam = null;
            FindRequestsWithDependenciesInput input = Ai_201312Factory.createFindRequestsWithDependenciesInput();
            input.setFilter(toWire(filter));

            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestsWithDependencies.localToWire" );
            // Each operation passes the same two colon-separated package lists, every AI schema
            // version plus the SOA base schema. They are kept identical in all three calls.
            Object wireObj = restSender.invoke2( "Ai-2013-12-Ai", "findRequestsWithDependencies", 
                input, "com.teamcenter.schemas.ai._2006_03.ai:" +
                "com.teamcenter.schemas.ai._2007_12.ai:" +
                "com.teamcenter.schemas.ai._2008_05.ai:" +
                "com.teamcenter.schemas.ai._2008_06.ai:" +
                "com.teamcenter.schemas.ai._2009_06.ai:" +
                "com.teamcenter.schemas.ai._2009_10.ai:" +
                "com.teamcenter.schemas.ai._2010_09.ai:" +
                "com.teamcenter.schemas.ai._2012_09.ai:" +
                "com.teamcenter.schemas.ai._2013_05.ai:" +
                "com.teamcenter.schemas.ai._2013_12.ai:" +
                "com.teamcenter.schemas.ai._2014_12.ai:" +
                "com.teamcenter.schemas.soa._2006_03.base",
                
                
                "com.teamcenter.schemas.ai._2006_03.ai:" +
                "com.teamcenter.schemas.ai._2007_12.ai:" +
                "com.teamcenter.schemas.ai._2008_05.ai:" +
                "com.teamcenter.schemas.ai._2008_06.ai:" +
                "com.teamcenter.schemas.ai._2009_06.ai:" +
                "com.teamcenter.schemas.ai._2009_10.ai:" +
                "com.teamcenter.schemas.ai._2010_09.ai:" +
                "com.teamcenter.schemas.ai._2012_09.ai:" +
                "com.teamcenter.schemas.ai._2013_05.ai:" +
                "com.teamcenter.schemas.ai._2013_12.ai:" +
                "com.teamcenter.schemas.ai._2014_12.ai:" +
                "com.teamcenter.schemas.soa._2006_03.base" );

            // The model is locked only after invoke2 returns, so it is held just while the reply
            // is turned into local objects and the cache is cleared. The finally block pops the
            // request id and unlocks on every exit, including when conversion throws.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestsWithDependencies.wireToLocal" );
            // The 2013-12 operation replies with the 2012-09 FindRequestsResponse schema type, so
            // this cast and the toLocal overload must name that package, not 2013_12.
            com.teamcenter.services.strong.ai._2012_09.Ai.FindRequestsResponse returnObj =
               toLocal((com.teamcenter.schemas.ai._2012_09.ai.FindRequestsResponse)wireObj, modelManager);
            // Clearing comes after toLocal, so the response is built while the model still holds
            // the loaded objects. The client data model is emptied only when
            // OPT_CACHE_MODEL_OBJECTS is anything other than exactly "true".
            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestsWithDependencies.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.findRequestsWithDependencies" );
            return returnObj;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }



    /**
     * Converts one record input to the 2014-12 wire type. input.labels must not be null.
     */
    public static com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput toWire(com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordInput input  ) {

        JAXBElement<com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput> jaxbParam;
        jaxbParam = null;
         com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput returnVal = Ai_201412Factory.createCreateAppInterfaceRecordInput();

       
        ModelObject jaxbAi;
        jaxbAi = base_Factory.createModelObject();
        // A null ai is still sent, carrying the fixed UID below instead of being left out.
        if ( input.ai == null )
        {
            jaxbAi.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            jaxbAi.setUid( input.ai.getUid());
        }
        returnVal.setAi(jaxbAi);
    
        // Labels are appended to the list the getter returns, since JAXB list properties have no
        // setter. A null labels array throws, and an empty one sends an empty list.
        List<String > labels = returnVal.getLabels();
        for (int i=0; i < input.labels.length; i++ )
        {
            labels.add( new String( input.labels[i]));
        }
        return returnVal;
    }
    
    /**
     * Converts a wire record input back, keeping label order. An empty label list gives a
     * zero-length array.
     */
    public static com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordInput toLocal( com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput input, PopulateModel modelManager) {

        com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordInput returnVal = new com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordInput();


        // Throws ClassCastException if the loaded object is not an AppInterface.
        returnVal.ai = (AppInterface)modelManager.loadObjectData( input.getAi() );

        List<String > labels = input.getLabels();
        // The array is sized from the list, so the copy loop fills every slot.
        returnVal.labels = new String[labels.size()];
        for (int i=0; i < labels.size(); i++ )
        {
            returnVal.labels[i] = new String(labels.get(i)).toString();
        }
        return returnVal;
    }

    /**
     * Converts failedLabels and reasons as two separate lists. Their lengths are not checked
     * against each other, and both arrays must be non-null.
     */
    public static com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput toWire(com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordOutput output  ) {

        JAXBElement<com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput> jaxbParam;
        jaxbParam = null;
         com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput returnVal = Ai_201412Factory.createCreateAppInterfaceRecordOutput();
        

        List<String > failedLabels = returnVal.getFailedLabels();
        for (int i=0; i < output.failedLabels.length; i++ )
        {
            failedLabels.add( new String( output.failedLabels[i]));
        }
        List<String > reasons = returnVal.getReasons();
        for (int i=0; i < output.reasons.length; i++ )
        {
            reasons.add( new String( output.reasons[i]));
        }
        return returnVal;
    }
    
    /**
     * Rebuilds failedLabels and reasons as arrays of the same length and order as the wire lists.
     */
    public static com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordOutput toLocal( com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput output, PopulateModel modelManager) {

        com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordOutput returnVal = new com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordOutput();


        List<String > failedLabels = output.getFailedLabels();
        returnVal.failedLabels = new String[failedLabels.size()];
        for (int i=0; i < failedLabels.size(); i++ )
        {
            returnVal.failedLabels[i] = new String(failedLabels.get(i)).toString();
        }
        List<String > reasons = output.getReasons();
        returnVal.reasons = new String[reasons.size()];
        for (int i=0; i < reasons.size(); i++ )
        {
            returnVal.reasons[i] = new String(reasons.get(i)).toString();
        }
        return returnVal;
    }

    /**
     * Loads serviceData into the model, then converts each output element in order.
     */
    public static com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse toLocal( com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordsResponse response, PopulateModel modelManager) {

        com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse returnVal = new com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse();



        // serviceData is loaded before the output elements are converted.
        returnVal.serviceData = modelManager.loadServiceData( response.getServiceData() );

        List<com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordOutput> output = response.getOutput();
        returnVal.output = new com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordOutput[output.size()];
        for (int i=0; i < output.size(); i++ )
        {
            returnVal.output[i] =  toLocal( output.get(i), modelManager);
        }
        return returnVal;
    }

    /**
     * Sends all record inputs in one request to Ai-2014-12-Ai.
     */
    @Override
    public com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse createApplicationInterfaceRecords(com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordInput[] input ) {
        try {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.createApplicationInterfaceRecords" );
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.createApplicationInterfaceRecords.localToWire" );
            JAXBElement jaxbParam;
            jaxbParam = null;
            CreateApplicationInterfaceRecordsInput input_1 = Ai_201412Factory.createCreateApplicationInterfaceRecordsInput();
            // Input elements are converted in array order. A null input array throws before any
            // request is sent.
            List<com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordInput> lInput = input_1.getInput();
            for ( int i = 0; i < input.length; i++ ) {
                lInput.add(toWire(input[i]));
            }

            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.createApplicationInterfaceRecords.localToWire" );
            // Same package lists as the other operations.
            Object wireObj = restSender.invoke2( "Ai-2014-12-Ai", "createApplicationInterfaceRecords", 
                input_1, "com.teamcenter.schemas.ai._2006_03.ai:" +
                "com.teamcenter.schemas.ai._2007_12.ai:" +
                "com.teamcenter.schemas.ai._2008_05.ai:" +
                "com.teamcenter.schemas.ai._2008_06.ai:" +
                "com.teamcenter.schemas.ai._2009_06.ai:" +
                "com.teamcenter.schemas.ai._2009_10.ai:" +
                "com.teamcenter.schemas.ai._2010_09.ai:" +
                "com.teamcenter.schemas.ai._2012_09.ai:" +
                "com.teamcenter.schemas.ai._2013_05.ai:" +
                "com.teamcenter.schemas.ai._2013_12.ai:" +
                "com.teamcenter.schemas.ai._2014_12.ai:" +
                "com.teamcenter.schemas.soa._2006_03.base",
                
                
                "com.teamcenter.schemas.ai._2006_03.ai:" +
                "com.teamcenter.schemas.ai._2007_12.ai:" +
                "com.teamcenter.schemas.ai._2008_05.ai:" +
                "com.teamcenter.schemas.ai._2008_06.ai:" +
                "com.teamcenter.schemas.ai._2009_06.ai:" +
                "com.teamcenter.schemas.ai._2009_10.ai:" +
                "com.teamcenter.schemas.ai._2010_09.ai:" +
                "com.teamcenter.schemas.ai._2012_09.ai:" +
                "com.teamcenter.schemas.ai._2013_05.ai:" +
                "com.teamcenter.schemas.ai._2013_12.ai:" +
                "com.teamcenter.schemas.ai._2014_12.ai:" +
                "com.teamcenter.schemas.soa._2006_03.base" );

            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.createApplicationInterfaceRecords.wireToLocal" );
            com.teamcenter.services.strong.ai._2014_12.Ai.CreateAppInterfaceRecordsResponse returnObj =
               toLocal((com.teamcenter.schemas.ai._2014_12.ai.CreateAppInterfaceRecordsResponse)wireObj, modelManager);
            // Same cache rule as in findRequestsWithDependencies: clearing follows conversion.
            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.createApplicationInterfaceRecords.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.createApplicationInterfaceRecords" );
            return returnObj;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }




    /**
     * Converts configuration, appRefs and appNames. Both arrays must be non-null, and order is
     * kept.
     */
    public static com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput toWire(com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsInput input  ) {

        JAXBElement<com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput> jaxbParam;
        jaxbParam = null;
         com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput returnVal = Ai_201412Factory.createGetMappedAppRefsInput();
        returnVal.setConfiguration(toWire(input.configuration));

        // Filled through the getter's list, as with labels above.
        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef > appRefs = returnVal.getAppRefs();
        for (int i=0; i < input.appRefs.length; i++ )
        {
            appRefs.add( toWire(  input.appRefs[i] ) );
        }
        List<String > appNames = returnVal.getAppNames();
        for (int i=0; i < input.appNames.length; i++ )
        {
            appNames.add( new String( input.appNames[i]));
        }
        return returnVal;
    }
    
    /**
     * Rebuilds configuration, appRefs and appNames, each array sized to its wire list.
     */
    public static com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsInput toLocal( com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput input, PopulateModel modelManager) {

        com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsInput returnVal = new com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsInput();



        returnVal.configuration = toLocal(input.getConfiguration(), modelManager);

        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> appRefs = input.getAppRefs();
        returnVal.appRefs = new Ai.ApplicationRef[appRefs.size()];
        for (int i=0; i < appRefs.size(); i++ )
        {
            returnVal.appRefs[i] =  toLocal( appRefs.get(i), modelManager);
        }
        List<String > appNames = input.getAppNames();
        returnVal.appNames = new String[appNames.size()];
        for (int i=0; i < appNames.size(); i++ )
        {
            returnVal.appNames[i] = new String(appNames.get(i)).toString();
        }
        return returnVal;
    }

    /**
     * Loads serviceData first, then converts each response element in order.
     */
    public static com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponse toLocal( com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponse response, PopulateModel modelManager) {

        com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponse returnVal = new com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponse();

       returnVal.serviceData = modelManager.loadServiceData( response.getServiceData() );

       List<com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement> appRefs = response.getAppRefs();
       returnVal.appRefs = new com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponseElement[appRefs.size()];
       for (int i=0; i < appRefs.size(); i++ )
       {
           returnVal.appRefs[i] =  toLocal( appRefs.get(i), modelManager);
       }
       return returnVal;
    }

    /**
     * A response element carries only its appRefs, in the same order.
     */
    public static com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement toWire(com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponseElement element  ) {

        JAXBElement<com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement> jaxbParam;
        jaxbParam = null;
         com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement returnVal = Ai_201412Factory.createGetMappedAppRefsResponseElement();
      
        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef > appRefs = returnVal.getAppRefs();
        for (int i=0; i < element.appRefs.length; i++ )
        {
            appRefs.add( toWire(  element.appRefs[i] ) );
        }
        return returnVal;
    }
    
    /**
     * Each wire ApplicationRef becomes one array slot. An empty list gives a zero-length array.
     */
    public static com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponseElement toLocal( com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponseElement element, PopulateModel modelManager) {

        com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponseElement returnVal = new com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponseElement();
        List<com.teamcenter.schemas.ai._2006_03.ai.ApplicationRef> appRefs = element.getAppRefs();
       returnVal.appRefs = new Ai.ApplicationRef[appRefs.size()];
       for (int i=0; i < appRefs.size(); i++ )
       {
           returnVal.appRefs[i] =  toLocal( appRefs.get(i), modelManager);
       }
       return returnVal;
    }

    /**
     * Sends all mapped-reference queries in one request to Ai-2014-12-Ai.
     */
    @Override
    public com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponse getMappedApplicationRefs(com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsInput[] input ) {
        try {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.getMappedApplicationRefs" );
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.getMappedApplicationRefs.localToWire" );
            JAXBElement jaxbParam;
            jaxbParam = null;
            GetMappedApplicationRefsInput input_1 = Ai_201412Factory.createGetMappedApplicationRefsInput();
            // The wire request keeps its GetMappedAppRefsInput elements in its appRefs list, not
            // in an input list.
            List<com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsInput> lInput = input_1.getAppRefs();
            for ( int i = 0; i < input.length; i++ ) {
                lInput.add(toWire(input[i]));
            }

            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.getMappedApplicationRefs.localToWire" );
            Object wireObj = restSender.invoke2( "Ai-2014-12-Ai", "getMappedApplicationRefs", 
                input_1, "com.teamcenter.schemas.ai._2006_03.ai:" +
                "com.teamcenter.schemas.ai._2007_12.ai:" +
                "com.teamcenter.schemas.ai._2008_05.ai:" +
                "com.teamcenter.schemas.ai._2008_06.ai:" +
                "com.teamcenter.schemas.ai._2009_06.ai:" +
                "com.teamcenter.schemas.ai._2009_10.ai:" +
                "com.teamcenter.schemas.ai._2010_09.ai:" +
                "com.teamcenter.schemas.ai._2012_09.ai:" +
                "com.teamcenter.schemas.ai._2013_05.ai:" +
                "com.teamcenter.schemas.ai._2013_12.ai:" +
                "com.teamcenter.schemas.ai._2014_12.ai:" +
                "com.teamcenter.schemas.soa._2006_03.base",
                
                
                "com.teamcenter.schemas.ai._2006_03.ai:" +
                "com.teamcenter.schemas.ai._2007_12.ai:" +
                "com.teamcenter.schemas.ai._2008_05.ai:" +
                "com.teamcenter.schemas.ai._2008_06.ai:" +
                "com.teamcenter.schemas.ai._2009_06.ai:" +
                "com.teamcenter.schemas.ai._2009_10.ai:" +
                "com.teamcenter.schemas.ai._2010_09.ai:" +
                "com.teamcenter.schemas.ai._2012_09.ai:" +
                "com.teamcenter.schemas.ai._2013_05.ai:" +
                "com.teamcenter.schemas.ai._2013_12.ai:" +
                "com.teamcenter.schemas.ai._2014_12.ai:" +
                "com.teamcenter.schemas.soa._2006_03.base" );

            // Locked only for conversion and cache clearing. The finally block below releases it.
            modelManager.lockModel();
            Monitor.markStart( "com.teamcenter.services.strong.ai.AiRestBindingStub.getMappedApplicationRefs.wireToLocal" );
            com.teamcenter.services.strong.ai._2014_12.Ai.GetMappedAppRefsResponse returnObj =
               toLocal((com.teamcenter.schemas.ai._2014_12.ai.GetMappedAppRefsResponse)wireObj, modelManager);
            if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.getMappedApplicationRefs.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.ai.AiRestBindingStub.getMappedApplicationRefs" );
            return returnObj;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
