package com.teamcenter.services.strong.configuration;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.configuration._2010_04.SmartUiBldr;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.TCX_SCConfig;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for the 2010-04 SmartUiBldr configuration operations. Each operation converts its
 * local arguments to wire objects, sends them through the connection's RestSender and converts the
 * response back. The static toWire/toLocal pairs do the per-type conversion.
 */
public class SmartUiBldrRestBindingStub extends SmartUiBldrService
{

    // Field(s).
    private RestSender                                                            restSender;
    private PopulateModel                                                         modelManager;
    private Connection                                                            localConnection;
    /**
     * Both factories are static, so every stub instance and the static converters share them; the
     * converters need no connection.
     */
    static ObjectFactory                                                          base_Factory                                              = new ObjectFactory();
    static com.teamcenter.schemas.configuration._2010_04.smartuibldr.ObjectFactory SmartUiBldr_201004Factory                                  = new com.teamcenter.schemas.configuration._2010_04.smartuibldr.ObjectFactory();
    static final String                                                           SMARTUIBLDR_201004_PORT_NAME                              = "Configuration-2010-04-SmartUiBldr";
    /**
     * Colon-separated package list in the form of a JAXB context path, naming the operation schema
     * and the base schema. The same path is passed for request and response in every invoke2 call.
     */
    static final String                                                           SMARTUIBLDR_201004_CONTEXT_PATH                           = "com.teamcenter.schemas.configuration._2010_04.smartuibldr"
                + ":" + "com.teamcenter.schemas.soa._2006_03.base";

    public SmartUiBldrRestBindingStub( Connection connection )
    {
        localConnection = connection;
        // Sender and model manager are read once here, so later changes to the connection's sender
        // or manager are not seen by this stub.
        this.restSender = connection.getSender();
        // The connection's model manager must be a PopulateModel; otherwise this cast throws
        // ClassCastException and no stub is built.
        this.modelManager = (PopulateModel) connection.getModelManager();
        StrongObjectFactory.init();
    }

    // Operation(s). 

    /**
     * Convert an instance of ComponentInfo to its wire format equivalent.
     * 
     * @param source The local instance of ComponentInfo.
     * 
     * @return The wire format equivalent of <code>source</code>.
     */
    public static com.teamcenter.schemas.configuration._2010_04.smartuibldr.ComponentInfo toWire( SmartUiBldr.ComponentInfo source )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

        com.teamcenter.schemas.configuration._2010_04.smartuibldr.ComponentInfo ret = SmartUiBldr_201004Factory.createComponentInfo();
        // The clientId is copied as is, null included, so the caller's id comes back unchanged in
        // the matching output.
        ret.setClientId( source.clientId );

        modelObject = base_Factory.createModelObject();
        // A null component still yields a model object element carrying the fixed uid below rather
        // than being left out. The wire ComponentInfo therefore always has a component.
        if ( source.component == null )
        {
            modelObject.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            modelObject.setUid( source.component.getUid() );
        }
        ret.setComponent( modelObject );
        return ret;
    }

    /**
     * Convert an instance of ComponentInfo to its local format equivalent.
     * 
     * @param source The wire format instance of ComponentInfo.
     * 
     * @return The local format equivalent of <code>source</code>.
     */
    public static SmartUiBldr.ComponentInfo toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.ComponentInfo source, PopulateModel model )
    {
        SmartUiBldr.ComponentInfo ret = new SmartUiBldr.ComponentInfo();

        ret.clientId = source.getClientId();

        // The wire object goes through the model manager; a loaded object that is not a
        // TCX_SCConfig throws ClassCastException.
        ret.component = (TCX_SCConfig) model.loadObjectData(source.getComponent());

        return ret;
    }

    /**
     * Convert an instance of ForTypePreferences to its wire format equivalent.
     * 
     * @param source The local instance of ForTypePreferences.
     * 
     * @return The wire format equivalent of <code>source</code>.
     */
    public static com.teamcenter.schemas.configuration._2010_04.smartuibldr.ForTypePreferences toWire( SmartUiBldr.ForTypePreferences source )
    {

        com.teamcenter.schemas.configuration._2010_04.smartuibldr.ForTypePreferences ret = SmartUiBldr_201004Factory.createForTypePreferences();

        // Each field is copied whether null or not; both branches set the same value.
        if ( source.className == null )
        {
            ret.setClassName( null );
        }
        else
        {
            ret.setClassName( source.className );
        }
        if ( source.typeName == null )
        {
            ret.setTypeName( null );
        }
        else
        {
            ret.setTypeName( source.typeName );
        }
        if ( source.property == null )
        {
            ret.setProperty( null );
        }
        else
        {
            ret.setProperty( source.property );
        }
        return ret;
    }

    /**
     * Convert an instance of ForTypePreferences to its local format equivalent.
     * 
     * @param source The wire format instance of ForTypePreferences.
     * 
     * @return The local format equivalent of <code>source</code>.
     */
    public static SmartUiBldr.ForTypePreferences toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.ForTypePreferences source, PopulateModel model )
    {

        SmartUiBldr.ForTypePreferences ret = new SmartUiBldr.ForTypePreferences();

        ret.className = source.getClassName();

        ret.typeName = source.getTypeName();

        ret.property = source.getProperty();

        return ret;
    }

    /**
     * Convert an instance of ListObjectsForComponentsOutput to its wire format equivalent.
     * 
     * @param source The local instance of ListObjectsForComponentsOutput.
     * 
     * @return The wire format equivalent of <code>source</code>.
     */
    public static com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListObjectsForComponentsOutput toWire( SmartUiBldr.ListObjectsForComponentsOutput source )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

        com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListObjectsForComponentsOutput ret = SmartUiBldr_201004Factory.createListObjectsForComponentsOutput();
        ret.setClientId( source.clientId );

        java.util.List ret_componentsList = ret.getComponentsList();
        // componentsList must not be null, since its length is read without a check.
        int source_componentsList_i_count = source.componentsList.length;
        for ( int source_componentsList_i = 0; source_componentsList_i < source_componentsList_i_count; source_componentsList_i++ )
        {

            // A new model object per element, so each list entry is a separate wire object even
            // though the variable is reused.
            modelObject = base_Factory.createModelObject();
            // Null elements keep their position with the fixed uid, so wire index i always matches
            // local index i.
            if ( source.componentsList[source_componentsList_i] == null )
            {
                modelObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                modelObject.setUid( source.componentsList[source_componentsList_i].getUid() );
            }
            ret_componentsList.add( modelObject );
        }

        return ret;
    }

    /**
     * Convert an instance of ListObjectsForComponentsOutput to its local format equivalent.
     * 
     * @param source The wire format instance of ListObjectsForComponentsOutput.
     * 
     * @return The local format equivalent of <code>source</code>.
     */
    public static SmartUiBldr.ListObjectsForComponentsOutput toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListObjectsForComponentsOutput source, PopulateModel model )
    {

        SmartUiBldr.ListObjectsForComponentsOutput ret = new SmartUiBldr.ListObjectsForComponentsOutput();

        ret.clientId = source.getClientId();

        java.util.List source_componentsList = source.getComponentsList();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null.
        ret.componentsList = new com.teamcenter.soa.client.model.strong.TCX_SCConfig[source_componentsList.size()];
        for ( int source_componentsList_i = 0; source_componentsList_i < source_componentsList.size(); source_componentsList_i++ )
        {
            // Each entry is loaded through the model manager; a result that is not a TCX_SCConfig
            // throws ClassCastException.
            ret.componentsList[source_componentsList_i] = (TCX_SCConfig) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) source_componentsList.get( source_componentsList_i ));
        }

        return ret;
    }

    /**
     * Convert an instance of ListObjectsForComponentsResponse to its local format equivalent.
     * 
     * @param source The wire format instance of ListObjectsForComponentsResponse.
     * 
     * @return The local format equivalent of <code>source</code>.
     */
    public static SmartUiBldr.ListObjectsForComponentsResponse toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListObjectsForComponentsResponse source, PopulateModel pm )
    {
        SmartUiBldr.ListObjectsForComponentsResponse ret = new SmartUiBldr.ListObjectsForComponentsResponse();

        // Service data is converted first, then each output in wire order, so ret.output[i]
        // matches the i-th wire output.
        ret.serviceData = pm.loadServiceData( source.getServiceData() );

        java.util.List outputList = source.getOutput();

        ret.output = new SmartUiBldr.ListObjectsForComponentsOutput[outputList.size()];

        for ( int i = 0; i < outputList.size(); i++ )
        {
            ret.output[i] = (toLocal( (com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListObjectsForComponentsOutput) outputList.get( i ), pm ));
        }

        return ret;
    }

    /**
     * Convert an instance of ListValuesForComponentsOutput to its wire format equivalent.
     * 
     * @param source The local instance of ListValuesForComponentsOutput.
     * 
     * @return The wire format equivalent of <code>source</code>.
     */
    public static com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListValuesForComponentsOutput toWire( SmartUiBldr.ListValuesForComponentsOutput source )
    {

        com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListValuesForComponentsOutput ret = SmartUiBldr_201004Factory.createListValuesForComponentsOutput();
        ret.setClientId( source.clientId );

        java.util.List ret_allowedValues = ret.getAllowedValues();
        // allowedValues must not be null. Each element is copied with new String, which throws
        // NullPointerException on a null element.
        int source_allowedValues_i_count = source.allowedValues.length;
        for ( int source_allowedValues_i = 0; source_allowedValues_i < source_allowedValues_i_count; source_allowedValues_i++ )
        {
            ret_allowedValues.add( new String( source.allowedValues[source_allowedValues_i] ) );
        }

        return ret;
    }

    /**
     * Convert an instance of ListValuesForComponentsOutput to its local format equivalent.
     * 
     * @param source The wire format instance of ListValuesForComponentsOutput.
     * 
     * @return The local format equivalent of <code>source</code>.
     */
    public static SmartUiBldr.ListValuesForComponentsOutput toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListValuesForComponentsOutput source, PopulateModel model )
    {

        SmartUiBldr.ListValuesForComponentsOutput ret = new SmartUiBldr.ListValuesForComponentsOutput();

        ret.clientId = source.getClientId();

        java.util.List source_allowedValues = source.getAllowedValues();
        // An empty wire list yields a zero-length array, and element order follows the wire list.
        ret.allowedValues = new String[source_allowedValues.size()];
        for ( int source_allowedValues_i = 0; source_allowedValues_i < source_allowedValues.size(); source_allowedValues_i++ )
        {
            ret.allowedValues[source_allowedValues_i] = (new String( (source_allowedValues.get( source_allowedValues_i )) == null ? null : ((source_allowedValues.get( source_allowedValues_i ))).toString() )).toString();
        }

        return ret;
    }

    /**
     * Convert an instance of ListValuesForComponentsResponse to its local format equivalent.
     * 
     * @param source The wire format instance of ListValuesForComponentsResponse.
     * 
     * @return The local format equivalent of <code>source</code>.
     */
    public static SmartUiBldr.ListValuesForComponentsResponse toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListValuesForComponentsResponse source, PopulateModel pm )
    {
        SmartUiBldr.ListValuesForComponentsResponse ret = new SmartUiBldr.ListValuesForComponentsResponse();

        ret.serviceData = pm.loadServiceData( source.getServiceData() );

        java.util.List outputList = source.getOutput();

        ret.output = new SmartUiBldr.ListValuesForComponentsOutput[outputList.size()];

        for ( int i = 0; i < outputList.size(); i++ )
        {
            ret.output[i] = (toLocal( (com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListValuesForComponentsOutput) outputList.get( i ), pm ));
        }

        return ret;
    }

    /**
     * Convert an instance of GetValuesForComponentOutput to its wire format equivalent.
     * 
     * @param source The local instance of GetValuesForComponentOutput.
     * 
     * @return The wire format equivalent of <code>source</code>.
     */
    public static com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetValuesForComponentOutput toWire( SmartUiBldr.GetValuesForComponentOutput source )
    {

        com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetValuesForComponentOutput ret = SmartUiBldr_201004Factory.createGetValuesForComponentOutput();
        ret.setClientId( source.clientId );

        java.util.List ret_componentValues = ret.getComponentValues();
        // componentValues must not be null, and a null element throws NullPointerException in new
        // String.
        int source_componentValues_i_count = source.componentValues.length;
        for ( int source_componentValues_i = 0; source_componentValues_i < source_componentValues_i_count; source_componentValues_i++ )
        {
            ret_componentValues.add( new String( source.componentValues[source_componentValues_i] ) );
        }

        return ret;
    }

    /**
     * Convert an instance of GetValuesForComponentOutput to its local format equivalent.
     * 
     * @param source The wire format instance of GetValuesForComponentOutput.
     * 
     * @return The local format equivalent of <code>source</code>.
     */
    public static SmartUiBldr.GetValuesForComponentOutput toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetValuesForComponentOutput source, PopulateModel model )
    {

        SmartUiBldr.GetValuesForComponentOutput ret = new SmartUiBldr.GetValuesForComponentOutput();

        ret.clientId = source.getClientId();

        java.util.List source_componentValues = source.getComponentValues();
        ret.componentValues = new String[source_componentValues.size()];
        for ( int source_componentValues_i = 0; source_componentValues_i < source_componentValues.size(); source_componentValues_i++ )
        {
            ret.componentValues[source_componentValues_i] = (new String( (source_componentValues.get( source_componentValues_i )) == null ? null : ((source_componentValues.get( source_componentValues_i )).toString() )).toString());
        }

        return ret;
    }

    /**
     * Convert an instance of GetValuesForComponentResponse to its local format equivalent.
     * 
     * @param source The wire format instance of GetValuesForComponentResponse.
     * 
     * @return The local format equivalent of <code>source</code>.
     */
    public static SmartUiBldr.GetValuesForComponentResponse toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetValuesForComponentResponse source, PopulateModel pm )
    {
        SmartUiBldr.GetValuesForComponentResponse ret = new SmartUiBldr.GetValuesForComponentResponse();

        ret.serviceData = pm.loadServiceData( source.getServiceData() );

        java.util.List outputList = source.getOutput();

        ret.output = new SmartUiBldr.GetValuesForComponentOutput[outputList.size()];

        for ( int i = 0; i < outputList.size(); i++ )
        {
            ret.output[i] = (toLocal( (com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetValuesForComponentOutput) outputList.get( i ), pm ));
        }

        return ret;
    }

    /**
     * Convert an instance of ContainerWiseProperties to its wire format equivalent.
     * 
     * @param source The local instance of ContainerWiseProperties.
     * 
     * @return The wire format equivalent of <code>source</code>.
     */
    public static com.teamcenter.schemas.configuration._2010_04.smartuibldr.ContainerWiseProperties toWire( SmartUiBldr.ContainerWiseProperties source )
    {

        com.teamcenter.schemas.configuration._2010_04.smartuibldr.ContainerWiseProperties ret = SmartUiBldr_201004Factory.createContainerWiseProperties();

        if ( source.container == null )
        {
            ret.setContainer( null );
        }
        else
        {
            ret.setContainer( source.container );
        }
        // The properties go through toWirePropertiesMap, which needs a non-null map whose keys and
        // values are non-null.
        toWirePropertiesMap( source.properties, ret.getProperties() );
        return ret;
    }

    /**
     * Convert an instance of ContainerWiseProperties to its local format equivalent.
     * 
     * @param source The wire format instance of ContainerWiseProperties.
     * 
     * @return The local format equivalent of <code>source</code>.
     */
    public static SmartUiBldr.ContainerWiseProperties toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.ContainerWiseProperties source, PopulateModel model )
    {

        SmartUiBldr.ContainerWiseProperties ret = new SmartUiBldr.ContainerWiseProperties();

        ret.container = source.getContainer();

        // Repeated keys in the wire entries collapse to the value of the last one.
        ret.properties = toLocalPropertiesMap( source.getProperties(), model );

        return ret;
    }

    /**
     * Convert an instance of GetResultForSelectionsOutput to its wire format equivalent.
     * 
     * @param source The local instance of GetResultForSelectionsOutput.
     * 
     * @return The wire format equivalent of <code>source</code>.
     */
    public static com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetResultForSelectionsOutput toWire( SmartUiBldr.GetResultForSelectionsOutput source )
    {

        com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetResultForSelectionsOutput ret = SmartUiBldr_201004Factory.createGetResultForSelectionsOutput();
        ret.setClientId( source.clientId );

        java.util.List ret_resultStrings = ret.getResultStrings();
        // resultStrings must not be null, and a null element throws NullPointerException in new
        // String.
        int source_resultStrings_i_count = source.resultStrings.length;
        for ( int source_resultStrings_i = 0; source_resultStrings_i < source_resultStrings_i_count; source_resultStrings_i++ )
        {
            ret_resultStrings.add( new String( source.resultStrings[source_resultStrings_i] ) );
        }

        java.util.List ret_containerWiseProperties = ret.getContainerWiseProperties();
        // containerWiseProperties must not be null; each element is converted with the
        // ContainerWiseProperties overload of toWire.
        int source_containerWiseProperties_i_count = source.containerWiseProperties.length;
        for ( int source_containerWiseProperties_i = 0; source_containerWiseProperties_i < source_containerWiseProperties_i_count; source_containerWiseProperties_i++ )
        {

            ret_containerWiseProperties.add( toWire( source.containerWiseProperties[source_containerWiseProperties_i] ) );
        }

        return ret;
    }

    /**
     * Convert an instance of GetResultForSelectionsOutput to its local format equivalent.
     * 
     * @param source The wire format instance of GetResultForSelectionsOutput.
     * 
     * @return The local format equivalent of <code>source</code>.
     */
    public static SmartUiBldr.GetResultForSelectionsOutput toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetResultForSelectionsOutput source, PopulateModel model )
    {

        SmartUiBldr.GetResultForSelectionsOutput ret = new SmartUiBldr.GetResultForSelectionsOutput();

        ret.clientId = source.getClientId();

        java.util.List source_resultStrings = source.getResultStrings();
        ret.resultStrings = new String[source_resultStrings.size()];
        for ( int source_resultStrings_i = 0; source_resultStrings_i < source_resultStrings.size(); source_resultStrings_i++ )
        {
            ret.resultStrings[source_resultStrings_i] = (new String( (source_resultStrings.get( source_resultStrings_i )) == null ? null : ((source_resultStrings.get( source_resultStrings_i )).toString() )).toString());
        }

        java.util.List source_containerWiseProperties = source.getContainerWiseProperties();
        ret.containerWiseProperties = new SmartUiBldr.ContainerWiseProperties[source_containerWiseProperties.size()];
        for ( int source_containerWiseProperties_i = 0; source_containerWiseProperties_i < source_containerWiseProperties.size(); source_containerWiseProperties_i++ )
        {
            ret.containerWiseProperties[source_containerWiseProperties_i] = (toLocal( (com.teamcenter.schemas.configuration._2010_04.smartuibldr.ContainerWiseProperties) source_containerWiseProperties.get( source_containerWiseProperties_i ), model ));
        }

        return ret;
    }

    /**
     * Convert an instance of GetResultForSelectionsResponse to its local format equivalent.
     * 
     * @param source The wire format instance of GetResultForSelectionsResponse.
     * 
     * @return The local format equivalent of <code>source</code>.
     */
    public static SmartUiBldr.GetResultForSelectionsResponse toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetResultForSelectionsResponse source, PopulateModel pm )
    {
        SmartUiBldr.GetResultForSelectionsResponse ret = new SmartUiBldr.GetResultForSelectionsResponse();

        ret.serviceData = pm.loadServiceData( source.getServiceData() );

        // Unlike the list responses, this response carries a single output, converted with the
        // matching toLocal overload.
        ret.output =
                toLocal( source.getOutput(), pm );

        return ret;
    }

    /**
     * Convert an instance of ListForerunnersForComponentsOutput to its wire format equivalent.
     * 
     * @param source The local instance of ListForerunnersForComponentsOutput.
     * 
     * @return The wire format equivalent of <code>source</code>.
     */
    public static com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListForerunnersForComponentsOutput toWire( SmartUiBldr.ListForerunnersForComponentsOutput source )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

        com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListForerunnersForComponentsOutput ret = SmartUiBldr_201004Factory.createListForerunnersForComponentsOutput();
        ret.setClientId( source.clientId );

        java.util.List ret_forerunningComponents = ret.getForerunningComponents();
        // forerunningComponents must not be null. Null elements are kept in place with the fixed
        // uid, as in the other model object lists.
        int source_forerunningComponents_i_count = source.forerunningComponents.length;
        for ( int source_forerunningComponents_i = 0; source_forerunningComponents_i < source_forerunningComponents_i_count; source_forerunningComponents_i++ )
        {

            modelObject = base_Factory.createModelObject();
            if ( source.forerunningComponents[source_forerunningComponents_i] == null )
            {
                modelObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                modelObject.setUid( source.forerunningComponents[source_forerunningComponents_i].getUid() );
            }
            ret_forerunningComponents.add( modelObject );
        }

        return ret;
    }

    /**
     * Convert an instance of ListForerunnersForComponentsOutput to its local format equivalent.
     * 
     * @param source The wire format instance of ListForerunnersForComponentsOutput.
     * 
     * @return The local format equivalent of <code>source</code>.
     */
    public static SmartUiBldr.ListForerunnersForComponentsOutput toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListForerunnersForComponentsOutput source, PopulateModel model )
    {

        SmartUiBldr.ListForerunnersForComponentsOutput ret = new SmartUiBldr.ListForerunnersForComponentsOutput();

        ret.clientId = source.getClientId();

        java.util.List source_forerunningComponents = source.getForerunningComponents();
        ret.forerunningComponents = new com.teamcenter.soa.client.model.strong.TCX_SCConfig[source_forerunningComponents.size()];
        for ( int source_forerunningComponents_i = 0; source_forerunningComponents_i < source_forerunningComponents.size(); source_forerunningComponents_i++ )
        {
            ret.forerunningComponents[source_forerunningComponents_i] = (TCX_SCConfig) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) source_forerunningComponents.get( source_forerunningComponents_i ));
        }

        return ret;
    }

    /**
     * Convert an instance of ListForerunnersForComponentsResponse to its local format equivalent.
     * 
     * @param source The wire format instance of ListForerunnersForComponentsResponse.
     * 
     * @return The local format equivalent of <code>source</code>.
     */
    public static SmartUiBldr.ListForerunnersForComponentsResponse toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListForerunnersForComponentsResponse source, PopulateModel pm )
    {
        SmartUiBldr.ListForerunnersForComponentsResponse ret = new SmartUiBldr.ListForerunnersForComponentsResponse();

        ret.serviceData = pm.loadServiceData( source.getServiceData() );

        java.util.List outputList = source.getOutput();

        ret.output = new SmartUiBldr.ListForerunnersForComponentsOutput[outputList.size()];

        for ( int i = 0; i < outputList.size(); i++ )
        {
            ret.output[i] = (toLocal( (com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListForerunnersForComponentsOutput) outputList.get( i ), pm ));
        }

        return ret;
    }

    /**
     * Convert an instance of GetPropertiesForSelectionsOutput to its wire format equivalent.
     * 
     * @param source The local instance of GetPropertiesForSelectionsOutput.
     * 
     * @return The wire format equivalent of <code>source</code>.
     */
    public static com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetPropertiesForSelectionsOutput toWire( SmartUiBldr.GetPropertiesForSelectionsOutput source )
    {

        com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetPropertiesForSelectionsOutput ret = SmartUiBldr_201004Factory.createGetPropertiesForSelectionsOutput();
        ret.setClientId( source.clientId );

        java.util.List ret_containerWiseProperties = ret.getContainerWiseProperties();
        // containerWiseProperties must not be null; order is kept, so wire index i matches local
        // index i.
        int source_containerWiseProperties_i_count = source.containerWiseProperties.length;
        for ( int source_containerWiseProperties_i = 0; source_containerWiseProperties_i < source_containerWiseProperties_i_count; source_containerWiseProperties_i++ )
        {

            ret_containerWiseProperties.add( toWire( source.containerWiseProperties[source_containerWiseProperties_i] ) );
        }

        return ret;
    }

    /**
     * Convert an instance of GetPropertiesForSelectionsOutput to its local format equivalent.
     * 
     * @param source The wire format instance of GetPropertiesForSelectionsOutput.
     * 
     * @return The local format equivalent of <code>source</code>.
     */
    public static SmartUiBldr.GetPropertiesForSelectionsOutput toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetPropertiesForSelectionsOutput source, PopulateModel model )
    {

        SmartUiBldr.GetPropertiesForSelectionsOutput ret = new SmartUiBldr.GetPropertiesForSelectionsOutput();

        ret.clientId = source.getClientId();

        java.util.List source_containerWiseProperties = source.getContainerWiseProperties();
        ret.containerWiseProperties = new SmartUiBldr.ContainerWiseProperties[source_containerWiseProperties.size()];
        for ( int source_containerWiseProperties_i = 0; source_containerWiseProperties_i < source_containerWiseProperties.size(); source_containerWiseProperties_i++ )
        {
            ret.containerWiseProperties[source_containerWiseProperties_i] = (toLocal( (com.teamcenter.schemas.configuration._2010_04.smartuibldr.ContainerWiseProperties) source_containerWiseProperties.get( source_containerWiseProperties_i ), model ));
        }

        return ret;
    }

    /**
     * Convert an instance of GetPropertiesForSelectionsResponse to its local format equivalent.
     * 
     * @param source The wire format instance of GetPropertiesForSelectionsResponse.
     * 
     * @return The local format equivalent of <code>source</code>.
     */
    public static SmartUiBldr.GetPropertiesForSelectionsResponse toLocal( com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetPropertiesForSelectionsResponse source, PopulateModel pm )
    {
        SmartUiBldr.GetPropertiesForSelectionsResponse ret = new SmartUiBldr.GetPropertiesForSelectionsResponse();

        ret.serviceData = pm.loadServiceData( source.getServiceData() );

        // A single output, as in getResultForSelections, not a list.
        ret.output =
                toLocal( source.getOutput(), pm );

        return ret;
    }

    /**
     * Convert a local CurrentSelectionsMap map to its wire format entries.
     * 
     * @param map The local map of current selections.
     * @param list The wire format list the entries are added to.
     */
    public static void toWireCurrentSelectionsMap( java.util.Map map, java.util.List list )
    {
        // Keys and values are paired by array index, which requires keySet() and values() to
        // iterate the map in the same order.
        Object []keyArray = map.keySet().toArray();
        Object []valueArray = map.values().toArray();
        // An empty map adds nothing. Entries are appended, so anything already in list is kept.
        for ( int i = 0 ; i < map.size() ; i++ )
        {
            com.teamcenter.schemas.configuration._2010_04.smartuibldr.CurrentSelectionsMap entry = null;
            entry =  SmartUiBldr_201004Factory.createCurrentSelectionsMap();
            // Keys and values are sent as their toString() text, and a null key or value throws
            // NullPointerException here. For example {"color" -> "red", "size" -> 3} gives two
            // entries, color=red and size=3.
            entry.setKey( new String( keyArray[i].toString() ).toString() );
            entry.setValue( (new String( valueArray[i].toString() ).toString()) );
            list.add( entry );
        }
    }

    /**
     * Convert wire format CurrentSelectionsMap entries to their local map equivalent.
     * 
     * @param list The wire format entries of the CurrentSelectionsMap map.
     * 
     * @return The local map equivalent of <code>list</code>.
     */
    public static java.util.Map toLocalCurrentSelectionsMap( java.util.List list, PopulateModel model )
    {
        // Values come back as the wire objects with no conversion. A HashMap keeps no order, and a
        // repeated key keeps the value of the last entry: entries (a,1),(a,2) give {a=2}.
        java.util.Map map = new java.util.HashMap();
        for( int i = 0; i < list.size(); i++ )
        {
            com.teamcenter.schemas.configuration._2010_04.smartuibldr.CurrentSelectionsMap entry = (com.teamcenter.schemas.configuration._2010_04.smartuibldr.CurrentSelectionsMap)list.get(i);
            Object key = entry.getKey();
            Object value = entry.getValue();
            map.put(key, value);
        }
        return map;
    }

    /**
     * Convert a local PropertiesMap map to its wire format entries.
     * 
     * @param map The local map of properties.
     * @param list The wire format list the entries are added to.
     */
    public static void toWirePropertiesMap( java.util.Map map, java.util.List list )
    {
        // Same index pairing as the current selections map: keySet() and values() must iterate in
        // the same order.
        Object []keyArray = map.keySet().toArray();
        Object []valueArray = map.values().toArray();
        for ( int i = 0 ; i < map.size() ; i++ )
        {
            com.teamcenter.schemas.configuration._2010_04.smartuibldr.PropertiesMap entry = null;
            entry =  SmartUiBldr_201004Factory.createPropertiesMap();
            // A null key or value throws NullPointerException from toString(), and a non-String
            // value goes over as its text.
            entry.setKey( new String( keyArray[i].toString() ).toString() );
            entry.setValue( (new String( valueArray[i].toString() ).toString()) );
            list.add( entry );
        }
    }

    /**
     * Convert wire format PropertiesMap entries to their local map equivalent.
     * 
     * @param list The wire format entries of the PropertiesMap map.
     * 
     * @return The local map equivalent of <code>list</code>.
     */
    public static java.util.Map toLocalPropertiesMap( java.util.List list, PopulateModel model )
    {
        // A repeated key keeps the last entry's value, and an empty list gives an empty map.
        java.util.Map map = new java.util.HashMap();
        for( int i = 0; i < list.size(); i++ )
        {
            com.teamcenter.schemas.configuration._2010_04.smartuibldr.PropertiesMap entry = (com.teamcenter.schemas.configuration._2010_04.smartuibldr.PropertiesMap)list.get(i);
            Object key = entry.getKey();
            Object value = entry.getValue();
            map.put(key, value);
        }
        return map;
    }

    /**
     * Lists the objects for the given components.
     * 
     * @param components
     *            [IN] - the components whose objects are listed. Can be empty but can't be null.
     * @param searchSpecifier
     *            [IN] - class name, type name and property name the listed objects should match.
     * @param currSelections
     *            [IN] - map of the current selections. Can be empty but can't be null.
     * 
     * @return the listed objects for each component along with the service data.
     */
    public SmartUiBldr.ListObjectsForComponentsResponse listObjectsForComponents(
                SmartUiBldr.ComponentInfo[] components,
                SmartUiBldr.ForTypePreferences searchSpecifier,
                java.util.Map currSelections )
    {
        try
        {
            // Pushed before any work and popped in finally, so the request id stack stays balanced
            // even if conversion, the call or the response cast throws.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listObjectsForComponents" );
            Monitor.markStart( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listObjectsForComponents.localToWire" );

            com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListObjectsForComponentsInput input =
                        (com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListObjectsForComponentsInput) null;
            input = SmartUiBldr_201004Factory.createListObjectsForComponentsInput();

            java.util.List compInfoList = input.getCompInfo();
            // components must not be null. A null element throws in toWire when its clientId is
            // read, and the array order is kept in the wire list.
            for ( int i = 0; i < components.length; i++ )
            {
                compInfoList.add( toWire( components[i] ) );
            }

            // TypePrefferences
            com.teamcenter.schemas.configuration._2010_04.smartuibldr.ForTypePreferences typeP = toWire( searchSpecifier );
            // searchSpecifier must not be null, since toWire reads its fields directly.
            input.setTypePref( typeP );

            java.util.List currSelectionsList = input.getCurrSelection();
            // currSelections must not be null; see toWireCurrentSelectionsMap for the rules on
            // keys and values.
            toWireCurrentSelectionsMap( currSelections, currSelectionsList );

            Monitor.markEnd( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listObjectsForComponents.localToWire" );

            Object response = null;

            // The response is cast below to this operation's response type, so a response of
            // another type throws ClassCastException.
            response = restSender.invoke2( SMARTUIBLDR_201004_PORT_NAME, "listObjectsForComponents", input, SMARTUIBLDR_201004_CONTEXT_PATH, SMARTUIBLDR_201004_CONTEXT_PATH );
            if ( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }

            Monitor.markStart( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listObjectsForComponents.wireToLocal" );
            SmartUiBldr.ListObjectsForComponentsResponse returnObj = null;
            returnObj = toLocal( (com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListObjectsForComponentsResponse) response, modelManager );

            // This runs after toLocal, so returnObj is already built when the store is emptied.
            if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            // The end marks are reached only when nothing has thrown before them.
            Monitor.markEnd( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listObjectsForComponents.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listObjectsForComponents" );

            return (returnObj);
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Lists the allowed values for the given components.
     * 
     * @param components
     *            [IN] - the components whose values are listed. Can be empty but can't be null.
     * @param parentListingType
     *            [IN] - class name, type name and property name of the parent listing.
     * @param currSelections
     *            [IN] - map of the current selections. Can be empty but can't be null.
     * 
     * @return the allowed values for each component along with the service data.
     */
    public SmartUiBldr.ListValuesForComponentsResponse listValuesForComponents(
                SmartUiBldr.ComponentInfo[] components,
                SmartUiBldr.ForTypePreferences parentListingType,
                java.util.Map currSelections )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listValuesForComponents" );
            Monitor.markStart( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listValuesForComponents.localToWire" );

            com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListValuesForComponentsInput input =
                        (com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListValuesForComponentsInput) null;
            input = SmartUiBldr_201004Factory.createListValuesForComponentsInput();

            java.util.List compInfoList = input.getCompInfo();
            // components must not be null, and a null element throws in toWire.
            for ( int i = 0; i < components.length; i++ )
            {
                compInfoList.add( toWire( components[i] ) );
            }

            // TypePrefferences
            com.teamcenter.schemas.configuration._2010_04.smartuibldr.ForTypePreferences typeP = toWire( parentListingType );
            // parentListingType must not be null, since toWire reads its fields directly.
            input.setTypePref( typeP );

            java.util.List currSelectionsList = input.getCurrSelection();
            toWireCurrentSelectionsMap( currSelections, currSelectionsList );

            Monitor.markEnd( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listValuesForComponents.localToWire" );

            Object response = null;

            response = restSender.invoke2( SMARTUIBLDR_201004_PORT_NAME, "listValuesForComponents", input, SMARTUIBLDR_201004_CONTEXT_PATH, SMARTUIBLDR_201004_CONTEXT_PATH );
            if ( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }

            Monitor.markStart( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listValuesForComponents.wireToLocal" );
            SmartUiBldr.ListValuesForComponentsResponse returnObj = null;
            returnObj = toLocal( (com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListValuesForComponentsResponse) response, modelManager );

            // This runs after conversion, so the returned outputs are built before the store is
            // emptied.
            if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listValuesForComponents.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listValuesForComponents" );

            return (returnObj);
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Returns the values of the given components.
     * 
     * @param componentInfo
     *            [IN] - the components whose values are returned. Can't be null.
     * @param rootComponentInfo
     *            [IN] - the root component.
     * @param currSelections
     *            [IN] - map of the current selections. Can't be null.
     * 
     * @return the values for each component along with the service data.
     */
    public SmartUiBldr.GetValuesForComponentResponse getValuesForComponent(
                SmartUiBldr.ComponentInfo[] componentInfo,
                SmartUiBldr.ComponentInfo rootComponentInfo,
                java.util.Map currSelections )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getValuesForComponent" );
            Monitor.markStart( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getValuesForComponent.localToWire" );

            com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetValuesForComponentInput input =
                        (com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetValuesForComponentInput) null;
            input = SmartUiBldr_201004Factory.createGetValuesForComponentInput();

            java.util.List compInfoList = input.getComponent();
            // componentInfo must not be null. Each element becomes one wire ComponentInfo in the
            // same order.
            for ( int i = 0; i < componentInfo.length; i++ )
            {
                compInfoList.add( toWire( componentInfo[i] ) );
            }

            // rootComponentInfo must not be null; a null root component inside it is sent with the
            // fixed uid.
            com.teamcenter.schemas.configuration._2010_04.smartuibldr.ComponentInfo rootComponent = toWire( rootComponentInfo );
            input.setRootComponent( rootComponent );

            java.util.List currSelectionsList = input.getCurrentSelections();
            toWireCurrentSelectionsMap( currSelections, currSelectionsList );

            Monitor.markEnd( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getValuesForComponent.localToWire" );

            Object response = null;

            response = restSender.invoke2( SMARTUIBLDR_201004_PORT_NAME, "getValuesForComponent", input, SMARTUIBLDR_201004_CONTEXT_PATH, SMARTUIBLDR_201004_CONTEXT_PATH );
            if ( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }

            Monitor.markStart( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getValuesForComponent.wireToLocal" );
            SmartUiBldr.GetValuesForComponentResponse returnObj = null;
            returnObj = toLocal( (com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetValuesForComponentResponse) response, modelManager );

            // This runs after conversion, so the returned values are built before the store is
            // emptied.
            if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getValuesForComponent.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getValuesForComponent" );

            return (returnObj);
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Returns the result for the current selections under the given root component.
     * 
     * @param componentInfo
     *            [IN] - the root component.
     * @param currSelections
     *            [IN] - map of the current selections. Can't be null.
     * @param alsoGetMappedProperties
     *            [IN] - whether the mapped properties are returned in the output as well.
     * 
     * @return the result strings and container wise properties along with the service data.
     */
    public SmartUiBldr.GetResultForSelectionsResponse getResultForSelections(
                SmartUiBldr.ComponentInfo componentInfo,
                java.util.Map currSelections,
                boolean alsoGetMappedProperties )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getResultForSelections" );
            Monitor.markStart( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getResultForSelections.localToWire" );

            com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetResultForSelectionsInput input =
                        (com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetResultForSelectionsInput) null;
            input = SmartUiBldr_201004Factory.createGetResultForSelectionsInput();

            // componentInfo is a single root component here and must not be null.
            com.teamcenter.schemas.configuration._2010_04.smartuibldr.ComponentInfo rootComponent = toWire( componentInfo );
            input.setRootComponent( rootComponent );

            java.util.List currSelectionsList = input.getCurrentSelections();
            toWireCurrentSelectionsMap( currSelections, currSelectionsList );

            // The flag is sent as given; the doc comment says it asks for the mapped properties in
            // the output as well.
            input.setAlsoGetMappedProperties( alsoGetMappedProperties );

            Monitor.markEnd( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getResultForSelections.localToWire" );

            Object response = null;

            response = restSender.invoke2( SMARTUIBLDR_201004_PORT_NAME, "getResultForSelections", input, SMARTUIBLDR_201004_CONTEXT_PATH, SMARTUIBLDR_201004_CONTEXT_PATH );
            if ( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }

            Monitor.markStart( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getResultForSelections.wireToLocal" );
            SmartUiBldr.GetResultForSelectionsResponse returnObj = null;
            returnObj = toLocal( (com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetResultForSelectionsResponse) response, modelManager );

            // This runs after conversion, so the returned result is built before the store is
            // emptied.
            if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getResultForSelections.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getResultForSelections" );

            return (returnObj);
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Lists the forerunners of the given components.
     * 
     * @param componentInfo
     *            [IN] - the components whose forerunners are listed. Can't be null.
     * @param currSelections
     *            [IN] - map of the current selections. Can't be null.
     * 
     * @return the forerunning components for each component along with the service data.
     */
    public SmartUiBldr.ListForerunnersForComponentsResponse listForerunnersForComponents(
                SmartUiBldr.ComponentInfo[] componentInfo,
                java.util.Map currSelections )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listForerunnersForComponents" );
            Monitor.markStart( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listForerunnersForComponents.localToWire" );

            com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListForerunnersForComponentsInput input =
                        (com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListForerunnersForComponentsInput) null;
            input = SmartUiBldr_201004Factory.createListForerunnersForComponentsInput();

            java.util.List compInfoList = input.getComponents();
            // componentInfo must not be null, and a null element throws in toWire.
            for ( int i = 0; i < componentInfo.length; i++ )
            {
                compInfoList.add( toWire( componentInfo[i] ) );
            }

            java.util.List currSelectionsList = input.getCurrentSelections();
            toWireCurrentSelectionsMap( currSelections, currSelectionsList );

            Monitor.markEnd( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listForerunnersForComponents.localToWire" );

            Object response = null;

            response = restSender.invoke2( SMARTUIBLDR_201004_PORT_NAME, "listForerunnersForComponents", input, SMARTUIBLDR_201004_CONTEXT_PATH, SMARTUIBLDR_201004_CONTEXT_PATH );
            if ( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }

            Monitor.markStart( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listForerunnersForComponents.wireToLocal" );
            SmartUiBldr.ListForerunnersForComponentsResponse returnObj = null;
            returnObj = toLocal( (com.teamcenter.schemas.configuration._2010_04.smartuibldr.ListForerunnersForComponentsResponse) response, modelManager );

            // This runs after conversion, so the returned forerunners are built before the store
            // is emptied.
            if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listForerunnersForComponents.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.listForerunnersForComponents" );

            return (returnObj);
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Returns the properties for the current selections under the given root component.
     * 
     * @param componentInfo
     *            [IN] - the root component.
     * @param searchSpecifier
     *            [IN] - class name, type name and property name the properties are looked up for.
     * @param currSelections
     *            [IN] - map of the current selections. Can't be null.
     * @param container
     *            [IN] - the container the properties are requested for.
     * 
     * @return the container wise properties along with the service data.
     */
    public SmartUiBldr.GetPropertiesForSelectionsResponse getPropertiesForSelections(
                SmartUiBldr.ComponentInfo componentInfo,
                SmartUiBldr.ForTypePreferences searchSpecifier,
                java.util.Map currSelections,
                String container )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getPropertiesForSelections" );
            Monitor.markStart( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getPropertiesForSelections.localToWire" );

            com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetPropertiesForSelectionsInput input =
                        (com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetPropertiesForSelectionsInput) null;
            input = SmartUiBldr_201004Factory.createGetPropertiesForSelectionsInput();

            // componentInfo must not be null, since toWire reads its clientId and component.
            com.teamcenter.schemas.configuration._2010_04.smartuibldr.ComponentInfo rootComponent = toWire( componentInfo );
            input.setRootComponent( rootComponent );

            // TypePrefferences
            com.teamcenter.schemas.configuration._2010_04.smartuibldr.ForTypePreferences typeP = toWire( searchSpecifier );
            // searchSpecifier must not be null. Its class name, type name and property are copied
            // as is.
            input.setForTypePref( typeP );

            java.util.List currSelectionsList = input.getCurrentSelections();
            toWireCurrentSelectionsMap( currSelections, currSelectionsList );

            // container is passed as given, with no check.
            input.setContainer( container );

            Monitor.markEnd( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getPropertiesForSelections.localToWire" );

            Object response = null;

            response = restSender.invoke2( SMARTUIBLDR_201004_PORT_NAME, "getPropertiesForSelections", input, SMARTUIBLDR_201004_CONTEXT_PATH, SMARTUIBLDR_201004_CONTEXT_PATH );
            if ( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }

            Monitor.markStart( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getPropertiesForSelections.wireToLocal" );
            SmartUiBldr.GetPropertiesForSelectionsResponse returnObj = null;
            returnObj = toLocal( (com.teamcenter.schemas.configuration._2010_04.smartuibldr.GetPropertiesForSelectionsResponse) response, modelManager );

            // This runs after conversion, so the returned properties are built before the store is
            // emptied.
            if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getPropertiesForSelections.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.getPropertiesForSelections" );

            return (returnObj);
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Releases the values listed for the given components.
     * 
     * @param components
     *            [IN] - the components whose values are released. Can be empty but can't be null.
     * @param rootComponentInfo
     *            [IN] - the root component.
     * @param currSelections
     *            [IN] - map of the current selections. Can be empty but can't be null.
     * 
     * @return the service data along with errors, if any.
     */
    public ServiceData ungetValuesForComponents(
                SmartUiBldr.ComponentInfo[] components,
                SmartUiBldr.ComponentInfo rootComponentInfo,
                java.util.Map currSelections )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.ungetValuesForComponents" );
            Monitor.markStart( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.ungetValuesForComponents.localToWire" );

            com.teamcenter.schemas.configuration._2010_04.smartuibldr.UngetValuesForComponentsInput input =
                        (com.teamcenter.schemas.configuration._2010_04.smartuibldr.UngetValuesForComponentsInput) null;
            input = SmartUiBldr_201004Factory.createUngetValuesForComponentsInput();

            java.util.List compInfoList = input.getComponents();
            // components must not be null; an empty array sends an empty component list.
            for ( int i = 0; i < components.length; i++ )
            {
                compInfoList.add( toWire( components[i] ) );
            }

            // rootComponentInfo must not be null, since toWire reads its fields directly.
            com.teamcenter.schemas.configuration._2010_04.smartuibldr.ComponentInfo rootComponent = toWire( rootComponentInfo );
            input.setRootComponent( rootComponent );

            java.util.List currSelectionsList = input.getCurrentSelections();
            toWireCurrentSelectionsMap( currSelections, currSelectionsList );

            Monitor.markEnd( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.ungetValuesForComponents.localToWire" );

            Object response = null;

            response = restSender.invoke2( SMARTUIBLDR_201004_PORT_NAME, "ungetValuesForComponents", input, SMARTUIBLDR_201004_CONTEXT_PATH, SMARTUIBLDR_201004_CONTEXT_PATH );
            if ( response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response );
            }

            Monitor.markStart( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.ungetValuesForComponents.wireToLocal" );
            // This operation returns bare service data, so the response is cast straight to the
            // base ServiceData type. A response of another type throws ClassCastException, and no
            // store clearing follows.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
            com.teamcenter.soa.client.model.ServiceData returnObj = null;
            returnObj = modelManager.loadServiceData( serviceData );

            Monitor.markEnd( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.ungetValuesForComponents.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.strong.configuration.SmartUiBldrRestBindingStub.ungetValuesForComponents" );

            return (returnObj);
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
