package com.teamcenter.services.internal.loose.rdv;
import com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.GetVariantExprXOChartDataInput;
import com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.GetValidoverlayBomlinesInfoInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.rdv._2007_06.VariantManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.Iterator;
import java.util.List;

/**
 * REST stub for the rdv VariantManagement operations. It converts local client objects to wire
 * schema objects and back, and sends each call through restSender.
 */
public class VariantManagementRestBindingStub extends VariantManagementService
{
    /**
     * Every service call pushes and pops a request id here around its invoke2 call.
     */
    private RestSender restSender;
    /**
     * Passed to every toLocal conversion to turn wire model objects and service data into client
     * objects.
     */
    private PopulateModel modelManager;
    /**
     * Read for the OPT_CACHE_MODEL_OBJECTS option after each call, and its model manager's store
     * may be emptied.
     */
    private Connection localConnection;

    //======================================
    // Creation of wire (soap) factories.
    //======================================
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * The factories are static, so all stub instances share them. Each one creates wire objects
     * for the schema version in its package name.
     */
    static com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.ObjectFactory VariantManagement_200709Factory = new com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.ObjectFactory();
    static com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ObjectFactory VariantManagement_200803Factory = new com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ObjectFactory();
    static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory VariantManagement_200901Factory = new com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory();

    //======================================
    // Conversion methods between wire objects
    // and local objects, and service calls.
    //======================================
    /** Converts a wire VariantExprCodeDescData object to local. */
    public static com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprCodeDescData toLocal( com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprCodeDescData r, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprCodeDescData l = new com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprCodeDescData();
        // The nve reference goes through the model manager, while code and desc are copied as they
        // are.
        l.nve = modelManager.loadObjectData(r.getNve());
        l.code = r.getCode();
        l.desc = r.getDesc();
        return l;
    }

    /** Calls the getVariantExprXOChartData service operation. */
    @Override
    public com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse getVariantExprXOChartData( com.teamcenter.soa.client.model.ModelObject[] inputs )
    {
		try
		{
			restSender.pushRequestId();
			// The outer mark is ended only on the normal return path. The inner marks time the
			// local-to-wire and wire-to-local steps apart from the call itself.
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData");
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData.localToWire");
			com.teamcenter.schemas.soa._2006_03.base.ModelObject inputs2 = null;

			// The wire input carries only UIDs. Each local object is reduced to a base ModelObject
			// holding just its UID.
			com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.GetVariantExprXOChartDataInput parms = VariantManagement_200709Factory.createGetVariantExprXOChartDataInput();
			java.util.List inputParms = parms.getInputs();
			// inputs must not be null. A null array throws NullPointerException after the push,
			// and the finally block still undoes the push. An empty array sends an empty input
			// list.
			for( int i=0; i<inputs.length; i++ )
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject inputParms2 = null;
				inputParms2 = base_Factory.createModelObject();
				if( inputs[i] == null )
				{
					// A null entry still adds a wire object, carrying this fixed UID string, so
					// the wire list keeps the input's length and order. For example, inputs {a,
					// null, b} give three wire entries, with the middle one holding the fixed UID.
					inputParms2.setUid( "AAAAAAAAAAAAAA" );
				}
				else
				{
					inputParms2.setUid( inputs[i].getUid() );
				}
				inputParms.add( inputParms2 );
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData.localToWire");

			// The service name carries the 2007-09 version, matching the schema package of the
			// input type built above. Both colon-separated lists name the same packages, 2007_06
			// through 2010_04 plus the soa base package.
			Object response = restSender.invoke2("Internal-Rdv-2007-09-VariantManagement", "getVariantExprXOChartData",
						 parms,
						 "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
						 "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");

			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData.wireToLocal");
			// The cast requires the returned object to be this exact wire response type. Any other
			// type throws ClassCastException, and the finally block still pops the request id.
			com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.GetVariantExprAllDataResponse r = (com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.GetVariantExprAllDataResponse) response;
			com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse l = toLocal( r, modelManager );
			// The response is converted before this check, so the returned local objects are built
			// before the store can be emptied.
			if ( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" ){
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData");
			return l;
		}
		finally
		{
			// Popping in finally keeps the request id stack balanced with the push above, even
			// when conversion, the call or the response cast throws.
			restSender.popRequestId();
		}
    }

    /** Converts a local BomlinesInfoForValidoverlay object to wire. */
    public static com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.BomlinesInfoForValidoverlay toWire( com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.BomlinesInfoForValidoverlay l )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject r = null;
        com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.BomlinesInfoForValidoverlay wire = VariantManagement_200803Factory.createBomlinesInfoForValidoverlay();
        // The two flags are copied directly. Only the reference arrays need per-element
        // conversion.
        wire.setShowUnconfiguredVariant( l.showUnconfiguredVariant );
        wire.setShowUnconfiguredBydate( l.showUnconfiguredBydate );
        java.util.List variantRuleTag = wire.getVariantRuleTag();
        // l.variantRuleTag and l.backgrndBomlines must not be null; a null array throws
        // NullPointerException. An empty array leaves the wire list empty.
        for( int i=0; i<l.variantRuleTag.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject variantRuleTag2 = null;
            variantRuleTag2 = base_Factory.createModelObject();
            if( l.variantRuleTag[i] == null )
            {
                // A null rule still adds an entry with the fixed UID, so wire positions match the
                // local array index for index.
                variantRuleTag2.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                variantRuleTag2.setUid( l.variantRuleTag[i].getUid() );
            }
            variantRuleTag.add( variantRuleTag2 );
        }
        java.util.List backgrndBomlines = wire.getBackgrndBomlines();
        for( int i=0; i<l.backgrndBomlines.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject backgrndBomlines2 = null;
            backgrndBomlines2 = base_Factory.createModelObject();
            if( l.backgrndBomlines[i] == null )
            {
                // A null line still adds an entry with the fixed UID, so the wire list keeps the
                // local array's length and order.
                backgrndBomlines2.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                backgrndBomlines2.setUid( l.backgrndBomlines[i].getUid() );
            }
            backgrndBomlines.add( backgrndBomlines2 );
        }
        return wire;
    }

    /** Converts a wire BomlinesInfoForValidoverlay object to local. */
    public static com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.BomlinesInfoForValidoverlay toLocal( com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.BomlinesInfoForValidoverlay r, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.BomlinesInfoForValidoverlay l = new com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.BomlinesInfoForValidoverlay();
        // The flags are read with the boolean is-getters, which mirror the setters used in toWire.
        l.showUnconfiguredVariant = r.isShowUnconfiguredVariant();
        l.showUnconfiguredBydate = r.isShowUnconfiguredBydate();
        java.util.List variantRuleTag = r.getVariantRuleTag();
        int variantRuleTagIndex = 0;
        // The array is sized to the wire list, so an empty list gives a zero-length array, never
        // null. The index keeps the wire order.
        l.variantRuleTag = new com.teamcenter.soa.client.model.ModelObject[ variantRuleTag.size() ];
        Iterator variantRuleTagIterator = variantRuleTag.iterator();
        while( variantRuleTagIterator.hasNext() )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject element = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) variantRuleTagIterator.next();
            l.variantRuleTag[variantRuleTagIndex] = modelManager.loadObjectData(element);
            variantRuleTagIndex++;
        }
        java.util.List backgrndBomlines = r.getBackgrndBomlines();
        int backgrndBomlinesIndex = 0;
        // The array is sized to the wire list, so an empty list gives a zero-length array, never
        // null.
        l.backgrndBomlines = new com.teamcenter.soa.client.model.ModelObject[ backgrndBomlines.size() ];
        Iterator backgrndBomlinesIterator = backgrndBomlines.iterator();
        while( backgrndBomlinesIterator.hasNext() )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject element = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) backgrndBomlinesIterator.next();
            l.backgrndBomlines[backgrndBomlinesIndex] = modelManager.loadObjectData(element);
            backgrndBomlinesIndex++;
        }
        return l;
    }

    /** Converts a local ConfigbomlinesInfoForValidoverlay object to wire. */
    public static com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ConfigbomlinesInfoForValidoverlay toWire( com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.ConfigbomlinesInfoForValidoverlay l )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject r = null;
        com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ConfigbomlinesInfoForValidoverlay wire = VariantManagement_200803Factory.createConfigbomlinesInfoForValidoverlay();
        java.util.List backgrndBomlines = wire.getBackgrndBomlines();
        // l.backgrndBomlines and l.unconfiguredBomlines must not be null; a null array throws
        // NullPointerException.
        for( int i=0; i<l.backgrndBomlines.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject backgrndBomlines2 = null;
            backgrndBomlines2 = base_Factory.createModelObject();
            if( l.backgrndBomlines[i] == null )
            {
                // A null line still adds an entry with the fixed UID, so the wire list keeps the
                // local array's length and order.
                backgrndBomlines2.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                backgrndBomlines2.setUid( l.backgrndBomlines[i].getUid() );
            }
            backgrndBomlines.add( backgrndBomlines2 );
        }
        java.util.List unconfiguredBomlines = wire.getUnconfiguredBomlines();
        for( int i=0; i<l.unconfiguredBomlines.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject unconfiguredBomlines2 = null;
            unconfiguredBomlines2 = base_Factory.createModelObject();
            if( l.unconfiguredBomlines[i] == null )
            {
                unconfiguredBomlines2.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                unconfiguredBomlines2.setUid( l.unconfiguredBomlines[i].getUid() );
            }
            unconfiguredBomlines.add( unconfiguredBomlines2 );
        }
        return wire;
    }

    /** Converts a wire ConfigbomlinesInfoForValidoverlay object to local. */
    public static com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.ConfigbomlinesInfoForValidoverlay toLocal( com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ConfigbomlinesInfoForValidoverlay r, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.ConfigbomlinesInfoForValidoverlay l = new com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.ConfigbomlinesInfoForValidoverlay();
        java.util.List backgrndBomlines = r.getBackgrndBomlines();
        int backgrndBomlinesIndex = 0;
        // Sizing to the list size means an empty list yields a zero-length array. Each element
        // fills the next slot in wire order.
        l.backgrndBomlines = new com.teamcenter.soa.client.model.ModelObject[ backgrndBomlines.size() ];
        Iterator backgrndBomlinesIterator = backgrndBomlines.iterator();
        while( backgrndBomlinesIterator.hasNext() )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject element = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) backgrndBomlinesIterator.next();
            l.backgrndBomlines[backgrndBomlinesIndex] = modelManager.loadObjectData(element);
            backgrndBomlinesIndex++;
        }
        java.util.List unconfiguredBomlines = r.getUnconfiguredBomlines();
        int unconfiguredBomlinesIndex = 0;
        // The array is sized the same way as backgrndBomlines, from this list's own size, so the
        // two arrays can differ in length.
        l.unconfiguredBomlines = new com.teamcenter.soa.client.model.ModelObject[ unconfiguredBomlines.size() ];
        Iterator unconfiguredBomlinesIterator = unconfiguredBomlines.iterator();
        while( unconfiguredBomlinesIterator.hasNext() )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject element = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) unconfiguredBomlinesIterator.next();
            l.unconfiguredBomlines[unconfiguredBomlinesIndex] = modelManager.loadObjectData(element);
            unconfiguredBomlinesIndex++;
        }
        return l;
    }

    /** Converts a wire GetValidoverlayBomlineResponse object to local. */
    public static com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse toLocal( com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.GetValidoverlayBomlineResponse r, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse l = new com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse();
        // Service data is loaded first, then the bomline entries, each in wire order.
        l.serviceData = modelManager.loadServiceData(r.getServiceData());
        java.util.List validoverlayBomlines = r.getValidoverlayBomlines();
        int validoverlayBomlinesIndex = 0;
        // Each element is converted by the ConfigbomlinesInfoForValidoverlay overload of toLocal,
        // which Java selects from the wire element's type.
        l.validoverlayBomlines = new com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.ConfigbomlinesInfoForValidoverlay[ validoverlayBomlines.size() ];
        Iterator validoverlayBomlinesIterator = validoverlayBomlines.iterator();
        while( validoverlayBomlinesIterator.hasNext() )
        {
            com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ConfigbomlinesInfoForValidoverlay element = (com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ConfigbomlinesInfoForValidoverlay) validoverlayBomlinesIterator.next();
            // The slot index follows the iterator, so local order matches wire order.
            l.validoverlayBomlines[validoverlayBomlinesIndex] = toLocal( element, modelManager );
            validoverlayBomlinesIndex++;
        }
        return l;
    }

    /** Calls the getValidoverlayBomlinesInfo service operation. */
    @Override
    public com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse getValidoverlayBomlinesInfo( com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.BomlinesInfoForValidoverlay[] input )
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo");
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo.localToWire");
			com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.BomlinesInfoForValidoverlay input2 = null;

			com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.GetValidoverlayBomlinesInfoInput parms = VariantManagement_200803Factory.createGetValidoverlayBomlinesInfoInput();
			java.util.List inputParms = parms.getInput();
			// Each element goes through toWire, which reads its fields, so a null element throws
			// NullPointerException. A null array fails the same way.
			for( int i=0; i<input.length; i++ )
			{
				// Each converted element is added in input order, so server-side results can be
				// matched to positions in the input array.
				input2 = toWire( input[i] );
				inputParms.add( input2 );
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo.localToWire");

			// The service name carries the 2008-03 version, matching the schema package of
			// GetValidoverlayBomlinesInfoInput. Both package lists are the same as in
			// getVariantExprXOChartData.
			Object response = restSender.invoke2("Internal-Rdv-2008-03-VariantManagement", "getValidoverlayBomlinesInfo",
					parms,
					"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");

			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo.wireToLocal");
			// The cast requires the returned object to be this exact wire response type. Any other
			// type throws ClassCastException, and the finally block still pops the request id.
			com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.GetValidoverlayBomlineResponse r = (com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.GetValidoverlayBomlineResponse) response;
			com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse l = toLocal( r, modelManager );
			// The response is converted before this check, so the returned local objects are built
			// before the store can be emptied.
			if ( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false" ){
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo");
			return l;
		}
		finally
		{
			// Popping in finally keeps the request id stack balanced with the push above, even
			// when conversion, the call or the response cast throws.
			restSender.popRequestId();
		}
    }

    /** Converts a wire AddDesignToProductResponse object to local. */
    public static com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.AddDesignToProductResponse toLocal( com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.AddDesignToProductResponse r, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.AddDesignToProductResponse l = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.AddDesignToProductResponse();
        l.serviceData = modelManager.loadServiceData(r.getServiceData());
        java.util.List newOcc = r.getNewOcc();
        int newOccIndex = 0;
        // newOcc and newOccType are sized from their own wire lists. This method does not check
        // that the two lists have the same length.
        l.newOcc = new com.teamcenter.soa.client.model.ModelObject[ newOcc.size() ];
        Iterator newOccIterator = newOcc.iterator();
        while( newOccIterator.hasNext() )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject element = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) newOccIterator.next();
            l.newOcc[newOccIndex] = modelManager.loadObjectData(element);
            newOccIndex++;
        }
        java.util.List newOccType = r.getNewOccType();
        int newOccTypeIndex = 0;
        l.newOccType = new com.teamcenter.soa.client.model.ModelObject[ newOccType.size() ];
        Iterator newOccTypeIterator = newOccType.iterator();
        while( newOccTypeIterator.hasNext() )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject element = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) newOccTypeIterator.next();
            l.newOccType[newOccTypeIndex] = modelManager.loadObjectData(element);
            newOccTypeIndex++;
        }
        return l;
    }

    /** Converts a local CompMeapnAndBomLine object to wire. */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnAndBomLine toWire( com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.CompMeapnAndBomLine l )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject r = null;
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnAndBomLine wire = VariantManagement_200901Factory.createCompMeapnAndBomLine();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject childMeapn = null;
        childMeapn = base_Factory.createModelObject();
        if( l.childMeapn == null )
        {
            // The wire object always gets a child reference. A null local reference is sent as the
            // fixed UID string, not left out.
            childMeapn.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            childMeapn.setUid( l.childMeapn.getUid() );
        }
        // The child reference is set before the bomLine reference. Each gets its own new wire
        // ModelObject.
        wire.setChildMeapn( childMeapn );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLine = null;
        bomLine = base_Factory.createModelObject();
        if( l.bomLine == null )
        {
            // A null bomLine is sent as the fixed UID string, in the same way as childMeapn.
            bomLine.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            bomLine.setUid( l.bomLine.getUid() );
        }
        wire.setBomLine( bomLine );
        return wire;
    }

    /** Converts a wire CompMeapnAndBomLine object to local. */
    public static com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.CompMeapnAndBomLine toLocal( com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnAndBomLine r, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.CompMeapnAndBomLine l = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.CompMeapnAndBomLine();
        // Both references are loaded through the model manager, so the result holds client model
        // objects, not wire objects.
        l.childMeapn = modelManager.loadObjectData(r.getChildMeapn());
        l.bomLine = modelManager.loadObjectData(r.getBomLine());
        return l;
    }

    /** Converts a local CompMeapnGcidAndDesc object to wire. */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnGcidAndDesc toWire( com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.CompMeapnGcidAndDesc l )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject r = null;
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnGcidAndDesc wire = VariantManagement_200901Factory.createCompMeapnGcidAndDesc();
        // gcid and desc are copied as they are. Only childMeapn needs conversion to a UID-only
        // wire object.
        wire.setGcid( l.gcid );
        wire.setDesc( l.desc );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject childMeapn = null;
        childMeapn = base_Factory.createModelObject();
        if( l.childMeapn == null )
        {
            // A null childMeapn is sent as the fixed UID string, so the field is always present on
            // the wire.
            childMeapn.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            childMeapn.setUid( l.childMeapn.getUid() );
        }
        wire.setChildMeapn( childMeapn );
        return wire;
    }

    /** Converts a wire CompMeapnGcidAndDesc object to local. */
    public static com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.CompMeapnGcidAndDesc toLocal( com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnGcidAndDesc r, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.CompMeapnGcidAndDesc l = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.CompMeapnGcidAndDesc();
        // The strings are copied directly. childMeapn is loaded through the model manager.
        l.gcid = r.getGcid();
        l.desc = r.getDesc();
        l.childMeapn = modelManager.loadObjectData(r.getChildMeapn());
        return l;
    }

    /** Converts a local GetABandABEInputInfo object to wire. */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetABandABEInputInfo toWire( com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetABandABEInputInfo l )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject r = null;
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetABandABEInputInfo wire = VariantManagement_200901Factory.createGetABandABEInputInfo();
        // gcid is copied directly. topArchTag and bomWindow each become UID-only wire objects, and
        // a null becomes the fixed UID.
        wire.setGcid( l.gcid );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject topArchTag = null;
        topArchTag = base_Factory.createModelObject();
        if( l.topArchTag == null )
        {
            // A null topArchTag is sent as the fixed UID string, not left unset.
            topArchTag.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            topArchTag.setUid( l.topArchTag.getUid() );
        }
        wire.setTopArchTag( topArchTag );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject bomWindow = null;
        bomWindow = base_Factory.createModelObject();
        if( l.bomWindow == null )
        {
            // A null bomWindow is sent as the fixed UID string, so both references are always set
            // on the wire object.
            bomWindow.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            bomWindow.setUid( l.bomWindow.getUid() );
        }
        wire.setBomWindow( bomWindow );
        return wire;
    }

}
