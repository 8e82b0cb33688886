package com.teamcenter.services.loose.cad;
import com.teamcenter.services.loose.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding stub for the structure management service: call wrappers and the conversions
 * between local and wire types for variant rules, classic options, variant conditions and
 * configured item revisions.
 */
public class StructureManagementRestBindingStub extends StructureManagementService {
    /**
     * restSender, modelManager and localConnection are used without null checks, so they must be
     * set before any operation is called.
     */
    private RestSender restSender;
    private PopulateModel modelManager;
    private com.teamcenter.soa.client.Connection localConnection;

    //Instances of the ObjectFactory classes created in order to be able to create the wire versions...
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * The factories are static. They are shared by all instances and by the static toWire methods.
     */
    static com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory StructureManagement_200701Factory = new com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory();
    static com.teamcenter.schemas.cad._2007_06.structuremanagement.ObjectFactory StructureManagement_200706Factory = new com.teamcenter.schemas.cad._2007_06.structuremanagement.ObjectFactory();

    /**
     * Sends the UIDs of itemRevs to getVariantRules and converts the reply into the local response
     * type. A server fault surfaces as ServiceException.
     */
    @Override
    public StructureManagement.GetVariantRulesResponse getVariantRules ( com.teamcenter.soa.client.model.ModelObject[] itemRevs) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Every push is matched by the pop in the finally block. The request id stack stays
            // balanced even when a conversion, the call or the result cast throws.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getVariantRules" );

            // CONVERT ARGUMENT(S) TO WIRE ...
            Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getVariantRules.localToWire" );
            com.teamcenter.schemas.cad._2007_01.structuremanagement.GetVariantRulesInput ws_input = null;
            ws_input = StructureManagement_200701Factory.createGetVariantRulesInput();
            List ws_itemRevs = ws_input.getItemRevs();
            // A null itemRevs array throws NullPointerException before the service is invoked. An
            // empty array sends an empty list.
            for ( int ii=0; ii < itemRevs.length; ii++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject ws_internal_itemRevs = null;
                ws_internal_itemRevs = base_Factory.createModelObject();
                // A null entry is still sent, under the fixed UID string, rather than skipped. The
                // wire list therefore keeps one element per input, and positions match itemRevs:
                // three inputs with one null give three wire entries.
                if( itemRevs[ii] == null )
                    ws_internal_itemRevs.setUid( "AAAAAAAAAAAAAA" );
                else
                    ws_internal_itemRevs.setUid( itemRevs[ii].getUid() );
                ws_itemRevs.add( ws_internal_itemRevs );
            }

            Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getVariantRules.localToWire" );

            // INVOKE SERVICE OPERATION
            Object ws_output = restSender.invoke2( "Cad-2007-01-StructureManagement", "getVariantRules", ws_input,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // CHECK FOR SOA EXCEPTION
            if( ws_output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                // The sender returns a service fault as the result object rather than throwing it.
                // It is rethrown here as the checked exception this method declares.
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) ws_output;
            }

            // CONVERT RESULT(S) TO LOCAL ...
            Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getVariantRules.wireToLocal" );
            StructureManagement.GetVariantRulesResponse ret = null;
            // The cast requires the output to be the 2007_01 GetVariantRulesResponse. Any other
            // type throws ClassCastException before the cache option is read.
            ret = toLocal( ( com.teamcenter.schemas.cad._2007_01.structuremanagement.GetVariantRulesResponse ) ws_output, modelManager );

            // Clear the cached objects if option is set.
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getVariantRules.wireToLocal" );
            // The markEnd calls run only on a normal return. An exception skips them, while
            // popRequestId still runs.
            Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.getVariantRules" );
            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    /*==============================================================================
     *                      LOCAL TO WIRE CONVERSION METHODS
     *==============================================================================*/
    public static  com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo toWire( com.teamcenter.services.loose.cad._2007_06.StructureManagement.ClassicOptionInfo  from )
    {
        // Copies one classic option to its wire form. Both string arrays must be non-null.
        com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo to = null;
        to = StructureManagement_200706Factory.createClassicOptionInfo();
        to.setOptionName( from.optionName );
        to.setOptionDesc( from.optionDesc );
        List ws_to_values = to.getValues();
        for ( int ii = 0; ii < from.values.length; ii++ )
        {
            String ws_values = null;
            // Each value is copied in array order, so values[i] becomes the i-th wire entry. A
            // null values array or a null element throws NullPointerException.
            ws_values = new String( from.values[ii] );
            ws_to_values.add( ws_values );
        }
        List ws_to_existingValues = to.getExistingValues();
        // existingValues follows the same rules: it must be a non-null array with non-null
        // elements, and its order is kept.
        for ( int ii = 0; ii < from.existingValues.length; ii++ )
        {
            String ws_existingValues = null;
            ws_existingValues = new String( from.existingValues[ii] );
            ws_to_existingValues.add( ws_existingValues );
        }
        return to;
    }

    public static  com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateOrUpdateVariantCondInput toWire( com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput  from )
    {
        // Copies a variant condition input. bomLine may be null, but variantCondInfo must be a
        // non-null array.
        com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateOrUpdateVariantCondInput to = null;
        to = StructureManagement_200706Factory.createCreateOrUpdateVariantCondInput();
        to.setClientId( from.clientId );
        to.setOperation( from.operation );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ws_bomLine = null;
        ws_bomLine = base_Factory.createModelObject();
        // A null bomLine is sent under the fixed UID string rather than left unset, so the wire
        // input always carries a bomLine reference.
        if( from.bomLine == null )
            ws_bomLine.setUid( "AAAAAAAAAAAAAA" );
        else
            ws_bomLine.setUid( from.bomLine.getUid() );
        to.setBomLine( ws_bomLine );
        List ws_to_variantCondInfo = to.getVariantCondInfo();
        // Conditions are converted in array order. A null variantCondInfo array throws
        // NullPointerException, and so does a null element, inside its toWire.
        for ( int ii = 0; ii < from.variantCondInfo.length; ii++ )
        {
            com.teamcenter.schemas.cad._2007_06.structuremanagement.VariantCondInfo ws_variantCondInfo = null;
            ws_variantCondInfo = toWire( from.variantCondInfo[ii] );
            ws_to_variantCondInfo.add( ws_variantCondInfo );
        }
        return to;
    }

    public static  com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateUpdateClassicOptionsInput toWire( com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput  from )
    {
        // Copies a classic options input. bomLine may be null, but options must be a non-null
        // array.
        com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateUpdateClassicOptionsInput to = null;
        to = StructureManagement_200706Factory.createCreateUpdateClassicOptionsInput();
        to.setClientId( from.clientId );
        to.setOperation( from.operation );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ws_bomLine = null;
        ws_bomLine = base_Factory.createModelObject();
        // A null bomLine gets the same fixed UID string here.
        if( from.bomLine == null )
            ws_bomLine.setUid( "AAAAAAAAAAAAAA" );
        else
            ws_bomLine.setUid( from.bomLine.getUid() );
        to.setBomLine( ws_bomLine );
        List ws_to_options = to.getOptions();
        // Options are converted in array order through the ClassicOptionInfo toWire, so each
        // option's values must meet that method's non-null rules.
        for ( int ii = 0; ii < from.options.length; ii++ )
        {
            com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo ws_options = null;
            ws_options = toWire( from.options[ii] );
            ws_to_options.add( ws_options );
        }
        return to;
    }

    public static  com.teamcenter.schemas.cad._2007_06.structuremanagement.DelClassicOptionsInput toWire( com.teamcenter.services.loose.cad._2007_06.StructureManagement.DelClassicOptionsInput  from )
    {
        // Copies a delete request. Only clientId, bomLine and optionNames are sent.
        com.teamcenter.schemas.cad._2007_06.structuremanagement.DelClassicOptionsInput to = null;
        to = StructureManagement_200706Factory.createDelClassicOptionsInput();
        to.setClientId( from.clientId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ws_bomLine = null;
        ws_bomLine = base_Factory.createModelObject();
        // A null bomLine gets the same fixed UID string here.
        if( from.bomLine == null )
            ws_bomLine.setUid( "AAAAAAAAAAAAAA" );
        else
            ws_bomLine.setUid( from.bomLine.getUid() );
        to.setBomLine( ws_bomLine );
        List ws_to_optionNames = to.getOptionNames();
        for ( int ii = 0; ii < from.optionNames.length; ii++ )
        {
            String ws_optionNames = null;
            // optionNames must be a non-null array with non-null elements, or NullPointerException
            // is thrown. Order is kept.
            ws_optionNames = new String( from.optionNames[ii] );
            ws_to_optionNames.add( ws_optionNames );
        }
        return to;
    }

    public static  com.teamcenter.schemas.cad._2007_06.structuremanagement.DeleteVariantCondInput toWire( com.teamcenter.services.loose.cad._2007_06.StructureManagement.DeleteVariantCondInput  from )
    {
        // A delete of variant conditions carries only clientId and bomLine.
        com.teamcenter.schemas.cad._2007_06.structuremanagement.DeleteVariantCondInput to = null;
        to = StructureManagement_200706Factory.createDeleteVariantCondInput();
        to.setClientId( from.clientId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ws_bomLine = null;
        ws_bomLine = base_Factory.createModelObject();
        // A null bomLine gets the same fixed UID string here.
        if( from.bomLine == null )
            ws_bomLine.setUid( "AAAAAAAAAAAAAA" );
        else
            ws_bomLine.setUid( from.bomLine.getUid() );
        to.setBomLine( ws_bomLine );
        return to;
    }

    public static  com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionInfo toWire( com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo  from )
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionInfo to = null;
        to = StructureManagement_200706Factory.createGetConfiguredItemRevisionInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ws_object = null;
        ws_object = base_Factory.createModelObject();
        // Both object and revRule may be null. Each null one is sent under the fixed UID string.
        if( from.object == null )
            ws_object.setUid( "AAAAAAAAAAAAAA" );
        else
            ws_object.setUid( from.object.getUid() );
        to.setObject( ws_object );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ws_revRule = null;
        ws_revRule = base_Factory.createModelObject();
        if( from.revRule == null )
            ws_revRule.setUid( "AAAAAAAAAAAAAA" );
        else
            ws_revRule.setUid( from.revRule.getUid() );
        to.setRevRule( ws_revRule );
        return to;
    }

    public static  com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionOutput toWire( com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionOutput  from )
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionOutput to = null;
        to = StructureManagement_200706Factory.createGetConfiguredItemRevisionOutput();
        com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionInfo ws_inputInfo = null;
        // from.inputInfo must be non-null, because its toWire reads from.object at once.
        ws_inputInfo = toWire( from.inputInfo );
        to.setInputInfo( ws_inputInfo );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ws_configuredItemRev = null;
        ws_configuredItemRev = base_Factory.createModelObject();
        // A null configuredItemRev is sent under the fixed UID string, like the other references.
        if( from.configuredItemRev == null )
            ws_configuredItemRev.setUid( "AAAAAAAAAAAAAA" );
        else
            ws_configuredItemRev.setUid( from.configuredItemRev.getUid() );
        to.setConfiguredItemRev( ws_configuredItemRev );
        return to;
    }

    public static  com.teamcenter.schemas.cad._2007_06.structuremanagement.VariantCondInfo toWire( com.teamcenter.services.loose.cad._2007_06.StructureManagement.VariantCondInfo  from )
    {
        com.teamcenter.schemas.cad._2007_06.structuremanagement.VariantCondInfo to = null;
        // The four fields are copied as they are with no checks, so null strings pass through to
        // the wire object unchanged.
        to = StructureManagement_200706Factory.createVariantCondInfo();
        to.setOptionName( from.optionName );
        to.setJoinOperator( from.joinOperator );
        to.setCompOperator( from.compOperator );
        to.setValue( from.value );
        return to;
    }



    /*==============================================================================
     *                      WIRE TO LOCAL CONVERSION METHODS
     *==============================================================================*/
    public static com.teamcenter.services.loose.cad._2007_06.StructureManagement.ClassicOptionInfo toLocal( com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo ws_from, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.cad._2007_06.StructureManagement.ClassicOptionInfo to = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.ClassicOptionInfo();
        to.optionName = ws_from.getOptionName();
        to.optionDesc = ws_from.getOptionDesc();
        List ws_from_values = ws_from.getValues();
        // The local array is sized from the wire list, so an empty list gives a zero-length array,
        // never null.
        to.values = new String[ ws_from_values.size() ];
        for ( int ii = 0; ii < ws_from_values.size(); ii++ )
        {
            String values = null;
            // Calling toString on each element throws NullPointerException if the wire list holds
            // a null.
            values = new String( ws_from_values.get( ii ).toString() ).toString();
            to.values[ii] = values;
        }
        List ws_from_existingValues = ws_from.getExistingValues();
        to.existingValues = new String[ ws_from_existingValues.size() ];
        for ( int ii = 0; ii < ws_from_existingValues.size(); ii++ )
        {
            String existingValues = null;
            existingValues = new String( ws_from_existingValues.get(ii).toString() ).toString();
            to.existingValues[ii] = existingValues;
        }
        return to;
    }

    public static com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput toLocal( com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateOrUpdateVariantCondInput ws_from, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput to = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateOrUpdateVariantCondInput();
        to.clientId = ws_from.getClientId();
        to.operation = ws_from.getOperation();
        // The wire reference is resolved through modelManager rather than copied by UID, so the
        // field holds the manager's model object.
        to.bomLine = modelManager.loadObjectData( ws_from.getBomLine() );
        List ws_from_variantCondInfo = ws_from.getVariantCondInfo();
        to.variantCondInfo = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.VariantCondInfo[ ws_from_variantCondInfo.size() ];
        for ( int ii = 0; ii < ws_from_variantCondInfo.size(); ii++ )
        {
            // The cast assumes every list element is a wire VariantCondInfo. Any other type throws
            // ClassCastException.
            to.variantCondInfo[ii] = toLocal( (com.teamcenter.schemas.cad._2007_06.structuremanagement.VariantCondInfo) ws_from_variantCondInfo.get( ii ), modelManager );
        }
        return to;
    }

    public static com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput toLocal( com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateUpdateClassicOptionsInput ws_from, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput to = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput();
        to.clientId = ws_from.getClientId();
        to.operation = ws_from.getOperation();
        to.bomLine = modelManager.loadObjectData( ws_from.getBomLine() );
        List ws_from_options = ws_from.getOptions();
        to.options = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.ClassicOptionInfo[ ws_from_options.size() ];
        for ( int ii = 0; ii < ws_from_options.size(); ii++ )
        {
            // Each element must be a wire ClassicOptionInfo, and list order is kept in the options
            // array.
            to.options[ii] = toLocal( (com.teamcenter.schemas.cad._2007_06.structuremanagement.ClassicOptionInfo) ws_from_options.get( ii ), modelManager );
        }
        return to;
    }

    public static com.teamcenter.services.loose.cad._2007_06.StructureManagement.DelClassicOptionsInput toLocal( com.teamcenter.schemas.cad._2007_06.structuremanagement.DelClassicOptionsInput ws_from, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.cad._2007_06.StructureManagement.DelClassicOptionsInput to = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.DelClassicOptionsInput();
        to.clientId = ws_from.getClientId();
        to.bomLine = modelManager.loadObjectData( ws_from.getBomLine() );
        List ws_from_optionNames = ws_from.getOptionNames();
        to.optionNames = new String[ ws_from_optionNames.size() ];
        for ( int ii = 0; ii < ws_from_optionNames.size(); ii++ )
        {
            String optionNames = null;
            // An empty wire list gives a zero-length optionNames array, and a null element throws
            // NullPointerException.
            optionNames = new String( ws_from_optionNames.get( ii ).toString() ).toString();
            to.optionNames[ii] = optionNames;
        }
        return to;
    }

    public static com.teamcenter.services.loose.cad._2007_06.StructureManagement.DeleteVariantCondInput toLocal( com.teamcenter.schemas.cad._2007_06.structuremanagement.DeleteVariantCondInput ws_from, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.cad._2007_06.StructureManagement.DeleteVariantCondInput to = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.DeleteVariantCondInput();
        to.clientId = ws_from.getClientId();
        to.bomLine = modelManager.loadObjectData( ws_from.getBomLine() );
        return to;
    }

    public static com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo toLocal( com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionInfo ws_from, PopulateModel modelManager )
    {
        // Both references are resolved through modelManager, in the same way as the toWire side
        // sends them.
        com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo to = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionInfo();
        to.object = modelManager.loadObjectData( ws_from.getObject() );
        to.revRule = modelManager.loadObjectData( ws_from.getRevRule() );
        return to;
    }

    public static com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionOutput toLocal( com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionOutput ws_from, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionOutput to = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionOutput();
        // The nested info is converted with the same modelManager, so its objects resolve in the
        // same model as configuredItemRev.
        to.inputInfo = toLocal( ws_from.getInputInfo(), modelManager );
        to.configuredItemRev = modelManager.loadObjectData( ws_from.getConfiguredItemRev() );
        return to;
    }

    public static com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse toLocal( com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionResponse ws_from, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse to = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionResponse();
        // serviceData is loaded before the output entries. Each entry is then converted in list
        // order, and an empty list gives a zero-length array.
        to.serviceData = modelManager.loadServiceData( ws_from.getServiceData() );
        List ws_from_output = ws_from.getOutput();
        to.output = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.GetConfiguredItemRevisionOutput[ ws_from_output.size() ];
        for ( int ii = 0; ii < ws_from_output.size(); ii++ )
        {
            to.output[ii] = toLocal( (com.teamcenter.schemas.cad._2007_06.structuremanagement.GetConfiguredItemRevisionOutput) ws_from_output.get( ii ), modelManager );
        }
        return to;
    }

    public static com.teamcenter.services.loose.cad._2007_06.StructureManagement.VariantCondInfo toLocal( com.teamcenter.schemas.cad._2007_06.structuremanagement.VariantCondInfo ws_from, PopulateModel modelManager )
    {
        com.teamcenter.services.loose.cad._2007_06.StructureManagement.VariantCondInfo to = new com.teamcenter.services.loose.cad._2007_06.StructureManagement.VariantCondInfo();
        to.optionName = ws_from.getOptionName();
        to.joinOperator = ws_from.getJoinOperator();
        to.compOperator = ws_from.getCompOperator();
        to.value = ws_from.getValue();
        return to;
    }


    /**
     * Converts each input to its wire form, calls createOrUpdateClassicOptions and returns the
     * reply loaded as ServiceData. The cached-object option is not consulted here.
     */
    @Override
    public ServiceData createOrUpdateClassicOptions ( com.teamcenter.services.loose.cad._2007_06.StructureManagement.CreateUpdateClassicOptionsInput[] inputObjects)
    {
        try
        {
            // This push is paired with the pop in the finally block, so an exception anywhere
            // below still removes this request id.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions" );

            // CONVERT ARGUMENT(S) TO WIRE ...
            Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions.localToWire" );
            com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateOrUpdateClassicOptionsInput ws_input = null;
            ws_input = StructureManagement_200706Factory.createCreateOrUpdateClassicOptionsInput();
            List ws_inputObjects = ws_input.getInputObjects();
            for ( int ii=0; ii < inputObjects.length; ii++ )
            {
                com.teamcenter.schemas.cad._2007_06.structuremanagement.CreateUpdateClassicOptionsInput ws_internal_inputObjects = null;
                ws_internal_inputObjects = toWire( inputObjects[ii] );
                ws_inputObjects.add( ws_internal_inputObjects );
            }

            Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions.localToWire" );

            // INVOKE SERVICE OPERATION
            Object ws_output = restSender.invoke2( "Cad-2007-06-StructureManagement", "createOrUpdateClassicOptions", ws_input,
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base" );

            // CONVERT RESULT(S) TO LOCAL ...
            Monitor.markStart( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions.wireToLocal" );
            // This operation has no ServiceException check. The output is cast straight to
            // ServiceData, so any other result type ends in a ClassCastException before anything
            // is loaded.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData ws_retData;
            ServiceData ret = null;
            ws_retData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) ws_output;
            ret = modelManager.loadServiceData( ws_retData );
            Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.cad.StructureManagementRestBindingStub.createOrUpdateClassicOptions" );
            return ret;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


}
