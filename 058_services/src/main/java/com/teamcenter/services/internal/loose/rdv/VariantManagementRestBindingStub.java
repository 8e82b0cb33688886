/*
 * Sends the variant-management operations of several interface releases to a remote service and
 * converts the replies, using the sender and model manager of one Connection. Each public
 * operation follows the same sequence: push a request id, build a wire request with the static
 * toWire helpers and the per-release ObjectFactory instances, call restSender.invoke2 with a port
 * name, an operation name and two schema context paths, and throw if the reply is a
 * ServiceException. It then rebuilds a local result with the static toLocal helpers and the
 * PopulateModel, usually clears the object store when OPT_CACHE_MODEL_OBJECTS is "false", and pops
 * the request id in finally. A null model object is sent as a reference carrying a fixed
 * placeholder UID, and an empty array is sent as an empty list. The static helpers touch only the
 * static factories, so they can be called without a stub instance.
 */
package com.teamcenter.services.internal.loose.rdv;

import com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.GetVariabilityInfoInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.rdv._2007_06.VariantManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;
import com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.GetVariantExprXOChartDataInput;
import com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.GetValidoverlayBomlinesInfoInput;
import java.util.Iterator;
import com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.AddDesignToProductInput;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ReplaceDesignInProductInput;
import com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ValidateNVEMetaExpressionsInput;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ExecuteSearchWithOverlaysInput;
import com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.RealignNVEMetaExpressionTokensInput;
import com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartToProductInput;
import com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrencesMap;
import com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.GetValidBackgroundOverlaysInput;
import com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartInProductInput;
import java.util.HashMap;
import java.util.Map;

/**
 * Overrides the service methods of VariantManagementService with remote calls. The converters are
 * static and take the PopulateModel as a parameter, so nested converters pass the same manager
 * down the whole tree of a reply.
 */
public class VariantManagementRestBindingStub extends com.teamcenter.services.internal.loose.rdv.VariantManagementService 
{
	/**
	 * Taken from the connection in the constructor. Each operation wraps its invoke2 call between
	 * pushRequestId and popRequestId on this sender, with the pop placed in a finally block.
	 */
	private RestSender restSender;
	/**
	 * The connection's model manager, cast to PopulateModel. The toLocal helpers use it to turn
	 * wire references and wire ServiceData into client objects. The constructor's cast throws
	 * ClassCastException if the connection holds a manager of another type.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so that, after each reply has been converted, the operation can read the
	 * OPT_CACHE_MODEL_OBJECTS option and reach the model manager that clears the store.
	 */
	private Connection localConnection;
	/**
	 * Shared static factory for base wire ModelObject references. Each toWire step asks it for a
	 * fresh reference, so no wire reference instance ever appears in two places in a request.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Factory for the 2007-06 wire types. It is used by the 2007-06 converters and by the
	 * getVariabilityInfo request builder.
	 */
	static com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.ObjectFactory VariantManagement_200706Factory 
			= new com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.ObjectFactory();
	/**
	 * Port name passed as the first argument of invoke2 in getVariabilityInfo. The later
	 * operations spell their port names inline instead of using these constants.
	 */
	static final String VARIANTMANAGEMENT_200706_PORT_NAME = "Internal-Rdv-2007-06-VariantManagement";
	/**
	 * Colon-separated list of the schema packages of every release, followed by the base package.
	 * getVariabilityInfo passes this same string as both of the last two invoke2 arguments.
	 */
	static final String VARIANTMANAGEMENT_200706_CONTEXT_PATH = 
		"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement"+
		":com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Factory for the 2010-04 wire types. Each builder takes its objects from the factory in the
	 * same package as the wire type it creates, so a converter for a new release needs the factory
	 * for that release.
	 */
	static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ObjectFactory VariantManagement_201004Factory 
			= new com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ObjectFactory();
	/**
	 * Factory for the 2009-05 request types: the ad hoc search, the overlay search and the realign
	 * requests.
	 */
	static com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ObjectFactory VariantManagement_200905Factory 
			= new com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ObjectFactory();
	/**
	 * Factory for the 2009-04 types: named variant expressions and saved variant rules.
	 */
	static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.ObjectFactory VariantManagement_200904Factory 
			= new com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.ObjectFactory();
	/**
	 * Factory for the 2009-01 types. This is the most widely used factory here, serving the
	 * design, token, XO chart and architecture-breakdown converters.
	 */
	static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory VariantManagement_200901Factory 
			= new com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory();
	/**
	 * Factory for the 2008-03 valid-overlay BOM-line types.
	 */
	static com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ObjectFactory VariantManagement_200803Factory 
			= new com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ObjectFactory();
	/**
	 * Factory for the 2007-09 XO chart and code/description types.
	 */
	static com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.ObjectFactory VariantManagement_200709Factory 
			= new com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.ObjectFactory();
	/**
	 * Port name of the 2007-09 release. getVariantExprXOChartData sends to this name but writes it
	 * inline, so a rename must be made in both places.
	 */
	static final String VARIANTMANAGEMENT_200709_PORT_NAME = "Internal-Rdv-2007-09-VariantManagement";
	/**
	 * Same eight packages in the same order as the 2007-06 path. Each operation passes text
	 * identical to this, so a new release package must be added to every constant and to every
	 * inline copy.
	 */
	static final String VARIANTMANAGEMENT_200709_CONTEXT_PATH = 
		"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement"+
		":com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Port name of the 2008-03 release. getValidoverlayBomlinesInfo uses this name, spelled
	 * inline.
	 */
	static final String VARIANTMANAGEMENT_200803_PORT_NAME = "Internal-Rdv-2008-03-VariantManagement";
	static final String VARIANTMANAGEMENT_200803_CONTEXT_PATH = 
		"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement"+
		":com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Port name of the 2009-01 release. It is used inline by addDesignToProduct,
	 * applyNVEMetaExpression, askNVEMetaExpression, getApnComponents, both architecture-breakdown
	 * queries, reapplyNVEMetaExpressions, replaceDesignInProduct and validateNVEMetaExpressions.
	 */
	static final String VARIANTMANAGEMENT_200901_PORT_NAME = "Internal-Rdv-2009-01-VariantManagement";
	static final String VARIANTMANAGEMENT_200901_CONTEXT_PATH = 
		"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement"+
		":com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Port name of the 2009-04 release. It is used inline by
	 * createMultipleNamedVariantExpressions, createSavedVariantRules and
	 * deleteMultipleNamedVariantExpressions.
	 */
	static final String VARIANTMANAGEMENT_200904_PORT_NAME = "Internal-Rdv-2009-04-VariantManagement";
	static final String VARIANTMANAGEMENT_200904_CONTEXT_PATH = 
		"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement"+
		":com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Port name of the 2009-05 release. It is used inline by executeAdhocSearchWithOverlays,
	 * executeSearchWithOverlays and realignNVEMetaExpressionTokens.
	 */
	static final String VARIANTMANAGEMENT_200905_PORT_NAME = "Internal-Rdv-2009-05-VariantManagement";
	static final String VARIANTMANAGEMENT_200905_CONTEXT_PATH = 
		"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement"+
		":com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Port name of the 2010-04 release. It is used inline by addPartToProduct,
	 * getValidBackgroundOverlays and replacePartInProduct.
	 */
	static final String VARIANTMANAGEMENT_201004_PORT_NAME = "Internal-Rdv-2010-04-VariantManagement";
	static final String VARIANTMANAGEMENT_201004_CONTEXT_PATH = 
		"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement"+
		":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Binds the stub to a single connection, and all three instance fields come from it. The
     * connection must already supply a sender and a PopulateModel-compatible model manager,
     * because neither is checked for null here.
     */
    public VariantManagementRestBindingStub(Connection c)
    { 
    	// Stored first, because the next statements and every later cache check read the sender,
    	// the manager and the options from this reference.
    	localConnection = c;
        restSender = c.getSender();
        // Retrieve the model manager from the connection and store it in this stub
        modelManager = (PopulateModel)localConnection.getModelManager();
	            
    }
    
  //2007_06 toLocal and toWire

	public static com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.CompAndParentVariabilityInfo toWire(VariantManagement.CompAndParentVariabilityInfo src)
	{
		// Converts the elements of both arrays through the VariabilityInfo overload and keeps
		// their order, so compVarInfo[1] becomes the second wire entry. Both arrays must be
		// non-null: a null one throws NullPointerException at .length, while an empty one leaves
		// the wire list empty.
		com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.ObjectFactory factory = VariantManagement_200706Factory;
		com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.CompAndParentVariabilityInfo tgt = factory.createCompAndParentVariabilityInfo();
		{
			// Elements are appended to the list the getter returns, and no setter is called. The
			// result therefore depends on the getter handing back the list that the wire object
			// holds.
			List<com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo> tgtList = tgt.getCompVarInfo();
			for (int i=0; i<src.compVarInfo.length; i++)
			{
			     tgtList.add(toWire(src.compVarInfo[i]));
			}
		}
		{
			List<com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo> tgtList = tgt.getParentVarInfo();
			for (int i=0; i<src.parentVarInfo.length; i++)
			{
			     tgtList.add(toWire(src.parentVarInfo[i]));
			}
		}
		return tgt;
	}

	/**
	 * The reverse of the toWire above. Each array is sized exactly to its wire list, so two wire
	 * entries give a length-2 array and an empty list gives a zero-length array, never null.
	 */
	public static VariantManagement.CompAndParentVariabilityInfo toLocal(com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.CompAndParentVariabilityInfo src,
																 PopulateModel modelManager)
	{
		VariantManagement.CompAndParentVariabilityInfo tgt = new VariantManagement.CompAndParentVariabilityInfo();
		// Structure
		{		
			{
				List<com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo> srcList = src.getCompVarInfo();
				tgt.compVarInfo = new VariantManagement.VariabilityInfo[srcList.size()];
				for (int ii=0; ii<srcList.size(); ii++)
				{
					// The element type selects the VariabilityInfo converter, which resolves both
					// references through the same modelManager.
					tgt.compVarInfo[ii] = toLocal(srcList.get(ii), modelManager);
				}
			}
			{
				List<com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo> srcList = src.getParentVarInfo();
				tgt.parentVarInfo = new VariantManagement.VariabilityInfo[srcList.size()];
				for (int ii=0; ii<srcList.size(); ii++)
				{
					tgt.parentVarInfo[ii] = toLocal(srcList.get(ii), modelManager);
				}
			}
		}
		return tgt;
	}

	/**
	 * Loads the wire ServiceData first and then converts each CompAndParentVariabilityInfo in wire
	 * order. The result holds one local entry per wire entry.
	 */
	public static VariantManagement.GetVariabilityInfoResponse toLocal(com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.GetVariabilityInfoResponse src,
																 PopulateModel modelManager)
	{
		VariantManagement.GetVariabilityInfoResponse tgt = new VariantManagement.GetVariabilityInfoResponse();
		// Structure
		{		
			tgt.serviceData = modelManager.loadServiceData(src.getServiceData());
		}
		{
			{
				List<com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.CompAndParentVariabilityInfo> srcList = src.getCompAndParentVarInfo();
				tgt.compAndParentVarInfo = new VariantManagement.CompAndParentVariabilityInfo[srcList.size()];
				for (int ii=0; ii<srcList.size(); ii++)
				{
					tgt.compAndParentVarInfo[ii] = toLocal(srcList.get(ii), modelManager);
				}
			}
		}
		return tgt;
	}

	public static com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo toWire(VariantManagement.VariabilityInfo src)
	{
		// Both references are always attached to the wire object, whether or not the local field
		// is null, so the wire fields are never left unset.
		com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.ObjectFactory factory = VariantManagement_200706Factory;
		com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo tgt = factory.createVariabilityInfo();
		{
			ModelObject tgtObj1 = null;
			ObjectFactory modelFactory = base_Factory;
			tgtObj1 = modelFactory.createModelObject();
			// A null local reference still produces a wire ModelObject carrying the placeholder
			// UID. A non-null one carries only the object's UID, because no other property of the
			// object is copied.
			if (src.variabilityObj == null)
			{
			    tgt.setVariabilityObj(tgtObj1);
			    // The UID is set after the reference is attached. This works because the attached
			    // reference is the same instance, so the change is visible through the wire field.
			    tgtObj1.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
			    tgt.setVariabilityObj(tgtObj1);
			    tgtObj1.setUid(src.variabilityObj.getUid());
			}
		}
		{
			ModelObject tgtObj1 = null;
			ObjectFactory modelFactory = base_Factory;
			tgtObj1 = modelFactory.createModelObject();
			if (src.variantObj == null)
			{
			    tgt.setVariantObj(tgtObj1);
			    tgtObj1.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
			    tgt.setVariantObj(tgtObj1);
			    tgtObj1.setUid(src.variantObj.getUid());
			}
		}
		// The comment string is passed through unchanged, with no copy or trimming.
		tgt.setComment(src.comment);
		return tgt;
	}

	/**
	 * The reverse of the toWire above. Both references go through loadObjectData, and the model
	 * manager decides what a placeholder-UID reference turns into.
	 */
	public static VariantManagement.VariabilityInfo toLocal(com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo src,
																 PopulateModel modelManager)
	{
		VariantManagement.VariabilityInfo tgt = new VariantManagement.VariabilityInfo();
		// Structure
		{		
			tgt.variabilityObj = modelManager.loadObjectData(src.getVariabilityObj());
		}
		{		
			tgt.variantObj = modelManager.loadObjectData(src.getVariantObj());
		}
		tgt.comment = src.getComment();
		return tgt;
	}

	//	2007_06
	@Override
	public VariantManagement.GetVariabilityInfoResponse
	getVariabilityInfo(com.teamcenter.soa.client.model.ModelObject[] inputs)
	{
		// The 2007-06 operation: it sends one reference per input object and returns variability
		// info. The push happens inside try, so the matching pop in finally runs even if
		// conversion, the call or the cast throws.
		try
		{

			restSender.pushRequestId();

		// The Monitor labels nest: the operation label encloses the localToWire and wireToLocal
		// phases. Only popRequestId is in finally, so an exception skips the pending markEnd
		// calls.
		Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getVariabilityInfo");
		GetVariabilityInfoInput obj = null;
		{
			// build request
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getVariabilityInfo.localToWire");
			com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.ObjectFactory factory = VariantManagement_200706Factory;
			// The request holds one wire reference per input, appended in array order, so
			// inputs[2] becomes the third entry.
			obj = factory.createGetVariabilityInfoInput();
			{
				List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objList = obj.getInputs();
				// inputs must be non-null. An empty array sends an empty list rather than failing.
				for (int i=0; i<inputs.length; i++)
				{
					ModelObject tgtObj1 = null;
					ObjectFactory modelFactory = base_Factory;
					tgtObj1 = modelFactory.createModelObject();
					// A null element still takes its slot, carrying the placeholder UID, so
					// positions in the request match positions in the caller's array.
					if (inputs[i] == null)
					{
					    tgtObj1.setUid("AAAAAAAAAAAAAA");
					}
					else
					{
					    tgtObj1.setUid(inputs[i].getUid());
					}
					objList.add(tgtObj1);
				}
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getVariabilityInfo.localToWire");
		}

		// The reply is either the decoded response object or a ServiceException instance, and the
		// stub tells the two apart only by type.
		Object ret = restSender.invoke2(VARIANTMANAGEMENT_200706_PORT_NAME,
									"getVariabilityInfo",
									obj,
			                        VARIANTMANAGEMENT_200706_CONTEXT_PATH,
			                        VARIANTMANAGEMENT_200706_CONTEXT_PATH);
		// getVariabilityInfo declares no checked exception, so the ServiceException becomes the
		// cause of an unchecked RuntimeException.
		if (ret instanceof ServiceException)
		{
			throw new RuntimeException((ServiceException) ret);
		}
		VariantManagement.GetVariabilityInfoResponse retResponse = null;
		{
			// build response
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getVariabilityInfo.wireToLocal");
			// The cast assumes that any reply other than an exception is a 2007-06
			// GetVariabilityInfoResponse. Any other type throws ClassCastException.
			retResponse = toLocal((com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.GetVariabilityInfoResponse)ret,
							modelManager);
			// The store is cleared only when the option is exactly the string "false"; null or any
			// other value keeps it. The clearing runs after toLocal, so the returned response
			// already holds its loaded objects.
			if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getVariabilityInfo.wireToLocal");
		}
		Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getVariabilityInfo");
		return retResponse;
		
		}
		finally
		{
			// Balances the pushRequestId above on every path, including exceptions from invoke2,
			// the casts and the converters.
			restSender.popRequestId();
		}

	}

    //2007_09 toLocal and toWire    

	public static com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprXOChartData toWire(com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprXOChartData src)
	{
		// Copies the XO chart data field by field. Each of the four counts goes from int to
		// BigInteger through its decimal text, so noOfRows 12 becomes "12" and then BigInteger 12,
		// and a negative count such as -1 stays -1.
		com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.ObjectFactory factory = VariantManagement_200709Factory;
		com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprXOChartData tgt = factory.createVariantExprXOChartData();
		tgt.setNoOfColHeaders(new BigInteger(Integer.toString(src.noOfColHeaders)));
		{
			// Column header expressions become reference-only wire objects in array order. A null
			// element gets the placeholder UID, so the list length always equals
			// colHeaderExprs.length.
			List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tgtList = tgt.getColHeaderExprs();
			for (int i=0; i<src.colHeaderExprs.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject cls = null;
				cls = base_Factory.createModelObject();
				if (src.colHeaderExprs[i] == null)
					cls.setUid("AAAAAAAAAAAAAA");
				else
					cls.setUid(src.colHeaderExprs[i].getUid());
			    tgtList.add(cls);
			}
		}
		tgt.setNoOfRows(new BigInteger(Integer.toString(src.noOfRows)));
		tgt.setNoOfCols(new BigInteger(Integer.toString(src.noOfCols)));
		tgt.setNoOfTableChars(new BigInteger(Integer.toString(src.noOfTableChars)));
		// tableChars is set in one call, not element by element as the string arrays are.
		tgt.setTableChars(src.tableChars);
		{
			List<java.lang.String> tgtList = tgt.getColHeaderExprStrs();
			for (int i=0; i<src.colHeaderExprStrs.length; i++)
			{
		        // Each header string is copied with new String. A null element throws
		        // NullPointerException here, so colHeaderExprStrs must hold no nulls.
		        tgtList.add(new java.lang.String (src.colHeaderExprStrs[i]));
			}
		}
		return tgt;
	}

	/**
	 * The reverse of the toWire above. Each count is read with BigInteger.intValue, which keeps
	 * only the low 32 bits, so a wire value of 2147483648 arrives as -2147483648. A missing count
	 * throws NullPointerException.
	 */
	public static com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprXOChartData toLocal(com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprXOChartData src,
																 PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprXOChartData tgt = new com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprXOChartData();
		// Structure
		{		
			tgt.noOfColHeaders = src.getNoOfColHeaders().intValue();
			{
				List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> srcList = src.getColHeaderExprs();
				tgt.colHeaderExprs = new com.teamcenter.soa.client.model.ModelObject[srcList.size()];
				for (int ii=0; ii<srcList.size(); ii++)
				{
					com.teamcenter.schemas.soa._2006_03.base.ModelObject srcObj = 
							srcList.get(ii);
					// Each header reference is resolved through modelManager, giving one client
					// object per wire entry in the same order.
					tgt.colHeaderExprs[ii] = modelManager.loadObjectData(srcObj);
				}
			}
			tgt.noOfRows = src.getNoOfRows().intValue();
			tgt.noOfCols = src.getNoOfCols().intValue();
			tgt.noOfTableChars = src.getNoOfTableChars().intValue();
			tgt.tableChars = src.getTableChars();
			{
				List<java.lang.String> srcList = src.getColHeaderExprStrs();
				tgt.colHeaderExprStrs = new String[srcList.size()];
				for (int ii=0; ii<srcList.size(); ii++)
				{
				    java.lang.String srcVal = srcList.get(ii);
				    // Copies each string. A null wire element throws NullPointerException in the
				    // String constructor.
				    tgt.colHeaderExprStrs[ii] = new String(srcVal).toString();
				}
			}
		}
		return tgt;
	}

	/**
	 * Converts the nested XO chart data and then each code/description entry. varExprXOData must
	 * be non-null, because the chart converter reads its fields directly.
	 */
	public static com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprAllData toWire(com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprAllData src)
	{
		com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.ObjectFactory factory = VariantManagement_200709Factory;
		com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprAllData tgt = factory.createVariantExprAllData();
		tgt.setVarExprXOData(toWire(src.varExprXOData));
		{
			List<com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprCodeDescData> tgtList = tgt.getCodeDescData();
			for (int i=0; i<src.codeDescData.length; i++)
			{
			     tgtList.add(toWire(src.codeDescData[i]));
			}
		}
		return tgt;
	}

	/**
	 * The mirror of the toWire above. The nested chart and each code/description entry use their
	 * own toLocal overloads with the same modelManager.
	 */
	public static com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprAllData toLocal(com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprAllData src,
																 PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprAllData tgt = new com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprAllData();
		// Structure
		{		
			tgt.varExprXOData = toLocal(src.getVarExprXOData(), modelManager);
		}
		{
			{
				List<com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprCodeDescData> srcList = src.getCodeDescData();
				tgt.codeDescData = new com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprCodeDescData[srcList.size()];
				for (int ii=0; ii<srcList.size(); ii++)
				{
					tgt.codeDescData[ii] = toLocal(srcList.get(ii), modelManager);
				}
			}
		}
		return tgt;
	}

	/**
	 * Loads the ServiceData, then converts the nested nveData. A reply without nveData throws
	 * NullPointerException inside the nested converter, which reads the counts first.
	 */
	public static com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse toLocal(com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.GetVariantExprAllDataResponse src,
																 PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse tgt = new com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse();
		// Structure
		{		
			tgt.serviceData = modelManager.loadServiceData(src.getServiceData());
		}
		{		
			tgt.nveData = toLocal(src.getNveData(), modelManager);
		}
		return tgt;
	}

	/**
	 * The nve reference is always present on the wire, carrying the placeholder UID when the local
	 * field is null. code and desc pass through unchanged.
	 */
	public static com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprCodeDescData toWire(com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprCodeDescData src)
	{
		com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.ObjectFactory factory = VariantManagement_200709Factory;
		com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprCodeDescData tgt = factory.createVariantExprCodeDescData();
		{
			ModelObject tgtObj1 = null;
			ObjectFactory modelFactory = base_Factory;
			tgtObj1 = modelFactory.createModelObject();
			if (src.nve == null)
			{
			    tgt.setNve(tgtObj1);
			    tgtObj1.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
			    tgt.setNve(tgtObj1);
			    tgtObj1.setUid(src.nve.getUid());
			}
		}
		tgt.setCode(src.code);
		tgt.setDesc(src.desc);
		return tgt;
	}

    //======================================
    // Conversion methods between wire objects
    // and local objects, and service calls.
    //======================================
    /** Converts a wire VariantExprCodeDescData object to local. */
    public static com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprCodeDescData toLocal( com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprCodeDescData r, PopulateModel modelManager )
    {
        // nve is resolved through loadObjectData, while code and desc are taken over as they are.
        com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprCodeDescData l = new com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprCodeDescData();
        l.nve = modelManager.loadObjectData(r.getNve());
        l.code = r.getCode();
        l.desc = r.getDesc();
        return l;
    }

    /** Calls the getVariantExprXOChartData service operation. */
    @Override
    public com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse getVariantExprXOChartData( com.teamcenter.soa.client.model.ModelObject[] inputs )
    {
		// The 2007-09 operation: it builds a list of input references, calls the 2007-09 port and
		// converts a GetVariantExprAllDataResponse. The port name and context paths are literals
		// with the same text as the VARIANTMANAGEMENT_200709 constants.
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData");
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData.localToWire");
			com.teamcenter.schemas.soa._2006_03.base.ModelObject inputs2 = null;

			com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.GetVariantExprXOChartDataInput parms = VariantManagement_200709Factory.createGetVariantExprXOChartDataInput();
			// The raw List accepts any element without a compile-time check, so only base
			// ModelObject references may be added here.
			java.util.List inputParms = parms.getInputs();
			for( int i=0; i<inputs.length; i++ )
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject inputParms2 = null;
				inputParms2 = base_Factory.createModelObject();
				// A null input keeps its position and carries the placeholder UID.
				if( inputs[i] == null )
				{
					inputParms2.setUid( "AAAAAAAAAAAAAA" );
				}
				else
				{
					inputParms2.setUid( inputs[i].getUid() );
				}
				inputParms.add( inputParms2 );
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData.localToWire");

			// Both context-path literals list the same eight packages in the same order as the
			// class constants.
			Object response = restSender.invoke2("Internal-Rdv-2007-09-VariantManagement", "getVariantExprXOChartData",
						 parms,
						 "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
						 "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
			// This method declares no checked exception, so the service error is wrapped in a
			// RuntimeException.
			if (response instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) response);
			}

			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData.wireToLocal");
			// Any reply other than an exception is assumed to be a 2007-09
			// GetVariantExprAllDataResponse; another type throws ClassCastException.
			com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.GetVariantExprAllDataResponse r = (com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.GetVariantExprAllDataResponse) response;
			com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse l = toLocal( r, modelManager );
			// The store is cleared only after the local response is built, and only when the
			// option is exactly "false".
			if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) ){
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getVariantExprXOChartData");
			return l;
		}
		finally
		{
			restSender.popRequestId();
		}
    }

    /** Converts a local BomlinesInfoForValidoverlay object to wire. */
    public static com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.BomlinesInfoForValidoverlay toWire( com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.BomlinesInfoForValidoverlay l )
    {
        // Copies both flags, then converts the two reference arrays in order. Each array must be
        // non-null, and a null element becomes a placeholder-UID reference so that indices stay
        // aligned.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject r = null;
        com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.BomlinesInfoForValidoverlay wire = VariantManagement_200803Factory.createBomlinesInfoForValidoverlay();
        wire.setShowUnconfiguredVariant( l.showUnconfiguredVariant );
        wire.setShowUnconfiguredBydate( l.showUnconfiguredBydate );
        // Elements are appended to the list the getter returns. The raw type means element types
        // are not checked at compile time.
        java.util.List variantRuleTag = wire.getVariantRuleTag();
        for( int i=0; i<l.variantRuleTag.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject variantRuleTag2 = null;
            variantRuleTag2 = base_Factory.createModelObject();
            if( l.variantRuleTag[i] == null )
            {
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
        // Walks each list with an iterator and a manual index. Each array is sized from
        // list.size() beforehand, so the index never passes the end, and each element resolves
        // through loadObjectData.
        com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.BomlinesInfoForValidoverlay l = new com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.BomlinesInfoForValidoverlay();
        l.showUnconfiguredVariant = r.isShowUnconfiguredVariant();
        l.showUnconfiguredBydate = r.isShowUnconfiguredBydate();
        java.util.List variantRuleTag = r.getVariantRuleTag();
        int variantRuleTagIndex = 0;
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
        // Follows the same pattern as BomlinesInfoForValidoverlay, but with background and
        // unconfigured BOM-line arrays and no flags. Both arrays must be non-null.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject r = null;
        com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ConfigbomlinesInfoForValidoverlay wire = VariantManagement_200803Factory.createConfigbomlinesInfoForValidoverlay();
        java.util.List backgrndBomlines = wire.getBackgrndBomlines();
        for( int i=0; i<l.backgrndBomlines.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject backgrndBomlines2 = null;
            backgrndBomlines2 = base_Factory.createModelObject();
            if( l.backgrndBomlines[i] == null )
            {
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
        // Rebuilds both arrays from their wire lists in order. An empty list gives a zero-length
        // array.
        com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.ConfigbomlinesInfoForValidoverlay l = new com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.ConfigbomlinesInfoForValidoverlay();
        java.util.List backgrndBomlines = r.getBackgrndBomlines();
        int backgrndBomlinesIndex = 0;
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
        // Loads the ServiceData, then converts each validoverlayBomlines entry with the
        // Configbomlines converter. The result array has one entry per wire entry, in order.
        com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse l = new com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse();
        l.serviceData = modelManager.loadServiceData(r.getServiceData());
        java.util.List validoverlayBomlines = r.getValidoverlayBomlines();
        int validoverlayBomlinesIndex = 0;
        l.validoverlayBomlines = new com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.ConfigbomlinesInfoForValidoverlay[ validoverlayBomlines.size() ];
        Iterator validoverlayBomlinesIterator = validoverlayBomlines.iterator();
        while( validoverlayBomlinesIterator.hasNext() )
        {
            com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ConfigbomlinesInfoForValidoverlay element = (com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ConfigbomlinesInfoForValidoverlay) validoverlayBomlinesIterator.next();
            l.validoverlayBomlines[validoverlayBomlinesIndex] = toLocal( element, modelManager );
            validoverlayBomlinesIndex++;
        }
        return l;
    }

    /** Calls the getValidoverlayBomlinesInfo service operation. */
    @Override
    public com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse getValidoverlayBomlinesInfo( com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.BomlinesInfoForValidoverlay[] input )
    {
		// The 2008-03 operation. Each BomlinesInfoForValidoverlay passes through toWire and is
		// appended in input order, so input and its elements must be non-null, because toWire
		// reads their fields.
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo");
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo.localToWire");
			// Reassigned on each pass. toWire returns a fresh wire object every time, so the list
			// never holds the same instance twice.
			com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.BomlinesInfoForValidoverlay input2 = null;

			com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.GetValidoverlayBomlinesInfoInput parms = VariantManagement_200803Factory.createGetValidoverlayBomlinesInfoInput();
			java.util.List inputParms = parms.getInput();
			for( int i=0; i<input.length; i++ )
			{
				input2 = toWire( input[i] );
				inputParms.add( input2 );
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo.localToWire");

			// A ServiceException reply is wrapped below, because this operation declares no
			// checked exception.
			Object response = restSender.invoke2("Internal-Rdv-2008-03-VariantManagement", "getValidoverlayBomlinesInfo",
					parms,
					"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
			if (response instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) response);
			}

			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo.wireToLocal");
			// Any reply other than an exception is assumed to be a GetValidoverlayBomlineResponse.
			com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.GetValidoverlayBomlineResponse r = (com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.GetValidoverlayBomlineResponse) response;
			com.teamcenter.services.internal.loose.rdv._2008_03.VariantManagement.GetValidoverlayBomlineResponse l = toLocal( r, modelManager );
			// The store is cleared after conversion, and only when the option is exactly "false".
			if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) ){
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidoverlayBomlinesInfo");
			return l;
		}
		finally
		{
			restSender.popRequestId();
		}
    }

    /** Converts a wire AddDesignToProductResponse object to local. */
    public static com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.AddDesignToProductResponse toLocal( com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.AddDesignToProductResponse r, PopulateModel modelManager )
    {
        // Loads the ServiceData, then resolves newOcc and newOccType as two separate arrays. This
        // code does not check that the two arrays have equal length.
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.AddDesignToProductResponse l = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.AddDesignToProductResponse();
        l.serviceData = modelManager.loadServiceData(r.getServiceData());
        java.util.List newOcc = r.getNewOcc();
        int newOccIndex = 0;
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
        // Both references are always set, and each carries the placeholder UID when its local
        // field is null.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject r = null;
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnAndBomLine wire = VariantManagement_200901Factory.createCompMeapnAndBomLine();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject childMeapn = null;
        childMeapn = base_Factory.createModelObject();
        if( l.childMeapn == null )
        {
            childMeapn.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            childMeapn.setUid( l.childMeapn.getUid() );
        }
        wire.setChildMeapn( childMeapn );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject bomLine = null;
        bomLine = base_Factory.createModelObject();
        if( l.bomLine == null )
        {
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
        // Resolves both references through modelManager, with no other fields to copy.
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.CompMeapnAndBomLine l = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.CompMeapnAndBomLine();
        l.childMeapn = modelManager.loadObjectData(r.getChildMeapn());
        l.bomLine = modelManager.loadObjectData(r.getBomLine());
        return l;
    }

    /** Converts a local CompMeapnGcidAndDesc object to wire. */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnGcidAndDesc toWire( com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.CompMeapnGcidAndDesc l )
    {
        // gcid and desc pass through as they are. childMeapn becomes a reference-only wire object.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject r = null;
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnGcidAndDesc wire = VariantManagement_200901Factory.createCompMeapnGcidAndDesc();
        wire.setGcid( l.gcid );
        wire.setDesc( l.desc );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject childMeapn = null;
        childMeapn = base_Factory.createModelObject();
        if( l.childMeapn == null )
        {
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
        // The strings are copied over, and childMeapn is resolved through loadObjectData.
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.CompMeapnGcidAndDesc l = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.CompMeapnGcidAndDesc();
        l.gcid = r.getGcid();
        l.desc = r.getDesc();
        l.childMeapn = modelManager.loadObjectData(r.getChildMeapn());
        return l;
    }

    /** Converts a local GetABandABEInputInfo object to wire. */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetABandABEInputInfo toWire( com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetABandABEInputInfo l )
    {
        // Builds the request part for getApnComponents: the gcid string plus references to
        // topArchTag and bomWindow, each falling back to the placeholder UID.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject r = null;
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetABandABEInputInfo wire = VariantManagement_200901Factory.createGetABandABEInputInfo();
        wire.setGcid( l.gcid );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject topArchTag = null;
        topArchTag = base_Factory.createModelObject();
        if( l.topArchTag == null )
        {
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
            bomWindow.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            bomWindow.setUid( l.bomWindow.getUid() );
        }
        wire.setBomWindow( bomWindow );
        return wire;
    }

    /**
     * Copies gcid and resolves both references through pm, which plays the role modelManager plays
     * in the other converters.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetABandABEInputInfo toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetABandABEInputInfo wire, PopulateModel pm)
    {
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetABandABEInputInfo local = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetABandABEInputInfo();

        local.gcid = (java.lang.String)wire.getGcid();
        local.topArchTag = (com.teamcenter.soa.client.model.ModelObject)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire.getTopArchTag());
        local.bomWindow = (com.teamcenter.soa.client.model.ModelObject)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire.getBomWindow());

        return local;
    }

    /**
     * Loads the ServiceData, then converts each CompMeapnGcidAndDesc by index. The array length
     * equals the wire list size, so an empty reply gives an empty array.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetABandABEResponse toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetABandABEResponse wire, PopulateModel pm)
    {
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetABandABEResponse local = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetABandABEResponse();

        local.serviceData = (com.teamcenter.soa.client.model.ServiceData)pm.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire.getServiceData());
        java.util.List listCompsApnAndGcid = wire.getCompsApnAndGcid();
        local.compsApnAndGcid = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.CompMeapnGcidAndDesc[listCompsApnAndGcid.size()];
        for (int i = 0; i < listCompsApnAndGcid.size(); ++i)
        {
            local.compsApnAndGcid[i] = toLocal((com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnGcidAndDesc)listCompsApnAndGcid.get(i), pm);
        }

        return local;
    }

    /**
     * The reply for getArchbreakdownBomlineChildComponents: the ServiceData plus one
     * CompMeapnAndBomLine per wire entry, in order.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetAbeBomlineChildComponentsResponse toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetAbeBomlineChildComponentsResponse wire, PopulateModel pm)
    {
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetAbeBomlineChildComponentsResponse local = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetAbeBomlineChildComponentsResponse();

        local.serviceData = (com.teamcenter.soa.client.model.ServiceData)pm.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire.getServiceData());
        java.util.List listComponentsApnAndBomLines = wire.getComponentsApnAndBomLines();
        local.componentsApnAndBomLines = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.CompMeapnAndBomLine[listComponentsApnAndBomLines.size()];
        for (int i = 0; i < listComponentsApnAndBomLines.size(); ++i)
        {
            local.componentsApnAndBomLines[i] = toLocal((com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnAndBomLine)listComponentsApnAndBomLines.get(i), pm);
        }

        return local;
    }

    /**
     * Builds three references, each set even when the local field is null. Both
     * architecture-breakdown child queries use this as their only request part.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetAbeChildComponentsInputInfo toWire(com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetAbeChildComponentsInputInfo local)
    {
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetAbeChildComponentsInputInfo wire = VariantManagement_200901Factory.createGetAbeChildComponentsInputInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_topLevelItem = null;
        wire_topLevelItem = base_Factory.createModelObject();
        // a missing object is sent with the placeholder UID
        if (local.topLevelItem == null)
        {
            wire_topLevelItem.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_topLevelItem.setUid(local.topLevelItem.getUid());
        }
        wire.setTopLevelItem((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_topLevelItem);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_meApn = null;
        wire_meApn = base_Factory.createModelObject();
        if (local.meApn == null)
        {
            wire_meApn.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_meApn.setUid(local.meApn.getUid());
        }
        wire.setMeApn((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_meApn);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_bomWindow = null;
        wire_bomWindow = base_Factory.createModelObject();
        if (local.bomWindow == null)
        {
            wire_bomWindow.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_bomWindow.setUid(local.bomWindow.getUid());
        }
        wire.setBomWindow((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_bomWindow);

        return wire;
    }

    /**
     * Resolves all three references through pm, in the same field order as the toWire above.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetAbeChildComponentsInputInfo toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetAbeChildComponentsInputInfo wire, PopulateModel pm)
    {
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetAbeChildComponentsInputInfo local = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetAbeChildComponentsInputInfo();

        local.topLevelItem = (com.teamcenter.soa.client.model.ModelObject)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire.getTopLevelItem());
        local.meApn = (com.teamcenter.soa.client.model.ModelObject)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire.getMeApn());
        local.bomWindow = (com.teamcenter.soa.client.model.ModelObject)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire.getBomWindow());

        return local;
    }

    /**
     * The reply for getArchbreakdownMeapnChildComponents: the ServiceData plus one
     * CompMeapnGcidAndDesc per wire entry.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetAbeMeapnChildComponentsResponse toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetAbeMeapnChildComponentsResponse wire, PopulateModel pm)
    {
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetAbeMeapnChildComponentsResponse local = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetAbeMeapnChildComponentsResponse();

        local.serviceData = (com.teamcenter.soa.client.model.ServiceData)pm.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire.getServiceData());
        java.util.List listComponentsApnAndGcid = wire.getComponentsApnAndGcid();
        local.componentsApnAndGcid = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.CompMeapnGcidAndDesc[listComponentsApnAndGcid.size()];
        for (int i = 0; i < listComponentsApnAndGcid.size(); ++i)
        {
            local.componentsApnAndGcid[i] = toLocal((com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnGcidAndDesc)listComponentsApnAndGcid.get(i), pm);
        }

        return local;
    }

    /**
     * Converts each NVEMetaToken in order through the token overload, which in turn converts its
     * NVEReference. tokens must be non-null and must hold no null elements.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.MetaExprTokens toWire(com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.MetaExprTokens local)
    {
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.MetaExprTokens wire = VariantManagement_200901Factory.createMetaExprTokens();

        java.util.List listTokens = wire.getTokens();
        for (int i = 0; i < local.tokens.length; ++i)
        {
            listTokens.add(toWire(local.tokens[i]));
        }

        return wire;
    }

    /**
     * Rebuilds the token array from the wire list. A zero-token expression gives an empty array,
     * not null.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.MetaExprTokens toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.MetaExprTokens wire, PopulateModel pm)
    {
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.MetaExprTokens local = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.MetaExprTokens();

        java.util.List listTokens = wire.getTokens();
        local.tokens = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken[listTokens.size()];
        for (int i = 0; i < listTokens.size(); ++i)
        {
            local.tokens[i] = toLocal((com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken)listTokens.get(i), pm);
        }

        return local;
    }

    /**
     * Loads the ServiceData, then converts each MetaExprTokens entry. Each entry expands into its
     * tokens and their NVEReference objects.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaExpressionResponse toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaExpressionResponse wire, PopulateModel pm)
    {
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaExpressionResponse local = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaExpressionResponse();

        local.serviceData = (com.teamcenter.soa.client.model.ServiceData)pm.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire.getServiceData());
        java.util.List listMetaExprs = wire.getMetaExprs();
        local.metaExprs = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.MetaExprTokens[listMetaExprs.size()];
        for (int i = 0; i < listMetaExprs.size(); ++i)
        {
            local.metaExprs[i] = toLocal((com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.MetaExprTokens)listMetaExprs.get(i), pm);
        }

        return local;
    }

    /**
     * nveType and nveName pass through. The nve reference carries the placeholder UID when it is
     * null.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEReference toWire(com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEReference local)
    {
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEReference wire = VariantManagement_200901Factory.createNVEReference();

        wire.setNveType(local.nveType);
        wire.setNveName(local.nveName);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_nve = null;
        wire_nve = base_Factory.createModelObject();
        if (local.nve == null)
        {
            wire_nve.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_nve.setUid(local.nve.getUid());
        }
        wire.setNve((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_nve);

        return wire;
    }

    /**
     * Copies the type and name, and resolves nve through pm.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEReference toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEReference wire, PopulateModel pm)
    {
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEReference local = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEReference();

        local.nveType = wire.getNveType();
        local.nveName = (java.lang.String)wire.getNveName();
        local.nve = (com.teamcenter.soa.client.model.ModelObject)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire.getNve());

        return local;
    }

    /**
     * nveRef must be non-null, because the NVEReference overload reads its fields directly, so a
     * token without a reference throws NullPointerException.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken toWire(com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken local)
    {
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken wire = VariantManagement_200901Factory.createNVEMetaToken();

        wire.setTokenType(local.tokenType);
        wire.setNveRef(toWire(local.nveRef));

        return wire;
    }

    /**
     * Rebuilds the nested NVEReference. A wire token whose nveRef is absent throws inside that
     * nested call.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken wire, PopulateModel pm)
    {
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken local = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken();

        local.tokenType = wire.getTokenType();
        local.nveRef = toLocal(wire.getNveRef(), pm);

        return local;
    }

    /**
     * Loads the ServiceData, then converts one XOChartData per validated expression, in wire
     * order.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.ValidateNVEMetaExprResponse toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ValidateNVEMetaExprResponse wire, PopulateModel pm)
    {
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.ValidateNVEMetaExprResponse local = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.ValidateNVEMetaExprResponse();

        local.serviceData = (com.teamcenter.soa.client.model.ServiceData)pm.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire.getServiceData());
        java.util.List listXoCharts = wire.getXoCharts();
        local.xoCharts = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.XOChartData[listXoCharts.size()];
        for (int i = 0; i < listXoCharts.size(); ++i)
        {
            local.xoCharts[i] = toLocal((com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.XOChartData)listXoCharts.get(i), pm);
        }

        return local;
    }

    /**
     * The counts and each tableChars entry go through decimal text into BigInteger, so tableChars
     * {3, -7} becomes the list BigInteger 3, BigInteger -7. Header strings are copied one by one
     * and must be non-null.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.XOChartData toWire(com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.XOChartData local)
    {
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.XOChartData wire = VariantManagement_200901Factory.createXOChartData();

        wire.setNoOfRows(new java.math.BigInteger(Integer.toString(local.noOfRows)));
        wire.setNoOfColumns(new java.math.BigInteger(Integer.toString(local.noOfColumns)));
        java.util.List listColHeaderExprStrs = wire.getColHeaderExprStrs();
        for (int i = 0; i < local.colHeaderExprStrs.length; ++i)
        {
            listColHeaderExprStrs.add(new String(local.colHeaderExprStrs[i]));
        }
        java.util.List listTableChars = wire.getTableChars();
        for (int i = 0; i < local.tableChars.length; ++i)
        {
            listTableChars.add(new java.math.BigInteger(Integer.toString(local.tableChars[i])));
        }

        return wire;
    }

    /**
     * tableChars entries are read back through toString and the Integer constructor, so a wire
     * value outside int range, such as 3000000000, throws NumberFormatException. The counts
     * instead use intValue and wrap to the low 32 bits.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.XOChartData toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.XOChartData wire, PopulateModel pm)
    {
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.XOChartData local = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.XOChartData();

        local.noOfRows = (int)wire.getNoOfRows().intValue();
        local.noOfColumns = (int)wire.getNoOfColumns().intValue();
        java.util.List listColHeaderExprStrs = wire.getColHeaderExprStrs();
        local.colHeaderExprStrs = new java.lang.String[listColHeaderExprStrs.size()];
        for (int i = 0; i < listColHeaderExprStrs.size(); ++i)
        {
            // Copies each header string from the element's toString text. A null element throws
            // NullPointerException.
            local.colHeaderExprStrs[i] = new String(listColHeaderExprStrs.get(i).toString()).toString();
        }
        java.util.List listTableChars = wire.getTableChars();
        local.tableChars = new int[listTableChars.size()];
        for (int i = 0; i < listTableChars.size(); ++i)
        {
            local.tableChars[i] = new Integer(listTableChars.get(i).toString()).intValue();
        }

        return local;
    }

    /**
     * The 2009-01 addDesignToProduct operation. It declares ServiceException and rethrows the
     * reply unwrapped, so callers catch the checked exception rather than a RuntimeException.
     */
    @Override
    public com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.AddDesignToProductResponse addDesignToProduct(com.teamcenter.soa.client.model.ModelObject component, com.teamcenter.soa.client.model.ModelObject iaRev, com.teamcenter.soa.client.model.ModelObject[] prodRevArray, com.teamcenter.soa.client.model.ModelObject archApn, com.teamcenter.soa.client.model.ModelObject[] lousArray, int noRequestedOccs, com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken[] tokenArray, boolean validate) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addDesignToProduct");
            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addDesignToProduct.localToWire");

            // The request takes three single references, two reference arrays, a count, token
            // expressions and a flag. prodRevArray, lousArray and tokenArray must be non-null.
            AddDesignToProductInput param = VariantManagement_200901Factory.createAddDesignToProductInput();

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_component = null;
            wire_component = base_Factory.createModelObject();
            if (component == null)
            {
                wire_component.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wire_component.setUid(component.getUid());
            }
            param.setComponent((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_component);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_iaRev = null;
            wire_iaRev = base_Factory.createModelObject();
            if (iaRev == null)
            {
                wire_iaRev.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wire_iaRev.setUid(iaRev.getUid());
            }
            param.setIaRev((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_iaRev);
            java.util.List listProdRevs = param.getProdRevs();
            // Each product revision becomes a reference in array order, and a null element carries
            // the placeholder UID so positions are kept.
            for (int i = 0; i < prodRevArray.length; ++i)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_prodRevs = null;
                wire_prodRevs = base_Factory.createModelObject();
                if (prodRevArray[i] == null)
                {
                    wire_prodRevs.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    wire_prodRevs.setUid(prodRevArray[i].getUid());
                }
                listProdRevs.add(wire_prodRevs);
            }
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_archApn = null;
            wire_archApn = base_Factory.createModelObject();
            if (archApn == null)
            {
                wire_archApn.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wire_archApn.setUid(archApn.getUid());
            }
            param.setArchApn((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire_archApn);
            java.util.List listLous = param.getLous();
            // The lous array is converted the same way, into its own wire list.
            for (int i = 0; i < lousArray.length; ++i)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_lous = null;
                wire_lous = base_Factory.createModelObject();
                if (lousArray[i] == null)
                {
                    wire_lous.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    wire_lous.setUid(lousArray[i].getUid());
                }
                listLous.add(wire_lous);
            }
            // noRequestedOccs travels as a BigInteger built from its decimal text, so 3 becomes
            // BigInteger 3. A negative value is sent unchanged.
            param.setNoRequestedOccs(new java.math.BigInteger(Integer.toString(noRequestedOccs)));
            java.util.List listMetaExpr = param.getMetaExpr();
            // Each token passes through the NVEMetaToken converter, so each token must carry a
            // non-null nveRef.
            for (int i = 0; i < tokenArray.length; ++i)
            {
                listMetaExpr.add(toWire(tokenArray[i]));
            }
            param.setValidate(validate);
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addDesignToProduct.localToWire");

            // The context paths are built by concatenation, but they list the same eight packages
            // in the same order as the class constants.
            java.lang.Object returnObj = this.restSender.invoke2("Internal-Rdv-2009-01-VariantManagement", "addDesignToProduct", param,
        	    	"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:" +
        	    	"com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:" +
        	    	"com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:" +
            		"com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:" +
            		"com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:" +
                		"com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:" +
            		"com.teamcenter.schemas.soa._2006_03.base");

            // Thrown as is, which the method's throws clause allows.
            if (returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)returnObj;

            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addDesignToProduct.wireToLocal");
            // Converts the ServiceData and both occurrence arrays. A reply of another type throws
            // ClassCastException at this cast.
            com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.AddDesignToProductResponse returnValue = toLocal((com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.AddDesignToProductResponse)returnObj, this.modelManager);
            // The store is cleared only after the response holds its loaded objects, and only when
            // the option is exactly "false".
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addDesignToProduct.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addDesignToProduct");
            return (com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.AddDesignToProductResponse)returnValue;
        }
        finally
        {
            this.restSender.popRequestId();
        }
    }

	/**
	 * Sends BOM-line references, meta-expression tokens and the validate flag, and returns only
	 * the loaded ServiceData. This method never reads OPT_CACHE_MODEL_OBJECTS, so the store is not
	 * cleared here.
	 */
	@Override
    public com.teamcenter.soa.client.model.ServiceData applyNVEMetaExpression(com.teamcenter.soa.client.model.ModelObject[] bomlines, com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken[] metaExpr, boolean validate) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression");

			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression.localToWire");

			// Holds the wire ServiceData once the reply has passed the exception check.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData _rtn;
			com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ApplyNVEMetaExpressionInput _soapBomlines = null;

			_soapBomlines=VariantManagement_200901Factory.createApplyNVEMetaExpressionInput();

			java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _array0 = _soapBomlines.getBomlines();
			// One index variable serves both loops, and the second loop resets it to 0 before use.
			int i = 0;
			for (i = 0 ;i < bomlines.length ; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject _mgrObj0 = null;
				_mgrObj0 = base_Factory.createModelObject();

				// A null BOM line keeps its slot in the list through the placeholder UID.
				if(bomlines[i] == null)
				{
					_mgrObj0.setUid("AAAAAAAAAAAAAA"); // UID sent for a null object
				}
				else
				{
					_mgrObj0.setUid (bomlines[i].getUid());
				}

				_array0.add(_mgrObj0);
			}

			// Tokens are converted in order, and each must have a non-null nveRef.
			java.util.List<com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken> _array1 = _soapBomlines.getMetaExpr();
			for(i=0; i < metaExpr.length; i++)
			{
				_array1.add(toWire(metaExpr[i]));
			}
			_soapBomlines.setValidate(validate);

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression.localToWire");

			Object _rtn_obj = restSender.invoke2("Internal-Rdv-2009-01-VariantManagement", "applyNVEMetaExpression", _soapBomlines,
				"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:" +
				"com.teamcenter.schemas.soa._2006_03.base" ,
				"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:" +
				"com.teamcenter.schemas.soa._2006_03.base");

			// Rethrown unwrapped, which is allowed because this method declares ServiceException.
			if (_rtn_obj instanceof ServiceException)
			{
				throw (ServiceException) _rtn_obj;
			}

			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression.wireToLocal");
			// A reply that is neither a ServiceException nor base ServiceData throws
			// ClassCastException here.
			_rtn = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)_rtn_obj;
			com.teamcenter.soa.client.model.ServiceData serviceData = modelManager.loadServiceData(_rtn);
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression");

			return serviceData;
		}
		finally
		{
			restSender.popRequestId();
		}
    }

	/**
	 * Sends only BOM-line references and returns their meta expressions. A ServiceException reply
	 * is wrapped in a RuntimeException, because no checked exception is declared.
	 */
	@Override
    public com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaExpressionResponse askNVEMetaExpression(com.teamcenter.soa.client.model.ModelObject[] bomlines)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.askNVEMetaExpression");

			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.askNVEMetaExpression.localToWire");

			com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaExpressionResponse _rtn;
			com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.AskNVEMetaExpressionInput _soapBomlines = null;

			_soapBomlines=VariantManagement_200901Factory.createAskNVEMetaExpressionInput();

			java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _array0 = _soapBomlines.getBomlines();
			int i = 0;
			// bomlines must be non-null. An empty array sends an empty request list.
			for (i = 0 ;i < bomlines.length ; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject _mgrObj0 = null;
				_mgrObj0 = base_Factory.createModelObject();

				if(bomlines[i] == null)
				{
					_mgrObj0.setUid("AAAAAAAAAAAAAA"); // UID sent for a null object
				}
				else
				{
					_mgrObj0.setUid (bomlines[i].getUid());
				}

				_array0.add(_mgrObj0);
			}

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.askNVEMetaExpression.localToWire");

			Object _rtn_obj = restSender.invoke2("Internal-Rdv-2009-01-VariantManagement", "askNVEMetaExpression", _soapBomlines,
				"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:" +
				"com.teamcenter.schemas.soa._2006_03.base" ,
				"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:" +
				"com.teamcenter.schemas.soa._2006_03.base");
			if (_rtn_obj instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) _rtn_obj);
			}

			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.askNVEMetaExpression.wireToLocal");

			com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaExpressionResponse _rtn_wire =
			(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaExpressionResponse)_rtn_obj;

			// Converts the ServiceData and each MetaExprTokens entry, which in turn nests each
			// token and its NVEReference.
			_rtn = toLocal(_rtn_wire,modelManager);

		 	// The store is cleared after conversion, and only when the option is exactly "false".
		 	if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
		 		localConnection.getModelManager().removeAllObjectsFromStore();

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.askNVEMetaExpression.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.askNVEMetaExpression");

			return _rtn;
		}
		finally
		{
			restSender.popRequestId();
		}
    }

	/**
	 * Sends one GetABandABEInputInfo as the request's inputs field and returns a
	 * GetABandABEResponse. input must be non-null, because toWire reads its fields.
	 */
	@Override
    public com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetABandABEResponse getApnComponents(com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetABandABEInputInfo input)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getApnComponents");


			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getApnComponents.localToWire");

			com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetABandABEResponse _rtn;
			com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetApnComponentsInput _soapBomlines = null;

			_soapBomlines=VariantManagement_200901Factory.createGetApnComponentsInput();
			// The parameter type selects the GetABandABEInputInfo overload of toWire.
			_soapBomlines.setInputs(toWire(input));

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getApnComponents.localToWire");

			Object _rtn_obj = restSender.invoke2("Internal-Rdv-2009-01-VariantManagement", "getApnComponents", _soapBomlines,
				"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:" +
				"com.teamcenter.schemas.soa._2006_03.base" ,
				"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:" +
				"com.teamcenter.schemas.soa._2006_03.base");
			// Wrapped, because this operation declares no checked exception.
			if (_rtn_obj instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) _rtn_obj);
			}

			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getApnComponents.wireToLocal");

			com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetABandABEResponse _rtn_wire =
			(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetABandABEResponse)_rtn_obj;

			// Converts the ServiceData and each CompMeapnGcidAndDesc entry of the reply.
			_rtn = toLocal(_rtn_wire,modelManager);

		 	if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
		 		localConnection.getModelManager().removeAllObjectsFromStore();

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getApnComponents.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getApnComponents");

			return _rtn;
		}
		finally
		{
			restSender.popRequestId();
		}
    }

	/**
	 * Shares its request part, GetAbeChildComponentsInputInfo, with
	 * getArchbreakdownMeapnChildComponents. The two differ in wire input class, operation name and
	 * reply type, and this one yields CompMeapnAndBomLine pairs.
	 */
	@Override
    public com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetAbeBomlineChildComponentsResponse getArchbreakdownBomlineChildComponents(com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetAbeChildComponentsInputInfo inputInfo)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getArchbreakdownBomlineChildComponents");


			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getArchbreakdownBomlineChildComponents.localToWire");

			com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetAbeBomlineChildComponentsResponse _rtn;
			com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetArchbreakdownBomlineChildComponentsInput _soapBomlines = null;

			_soapBomlines=VariantManagement_200901Factory.createGetArchbreakdownBomlineChildComponentsInput();
			// inputInfo must be non-null. Its three references are converted with placeholder UIDs
			// where they are null.
			_soapBomlines.setInputs(toWire(inputInfo));

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getArchbreakdownBomlineChildComponents.localToWire");

			Object _rtn_obj = restSender.invoke2("Internal-Rdv-2009-01-VariantManagement", "getArchbreakdownBomlineChildComponents", _soapBomlines,
				"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:" +
				"com.teamcenter.schemas.soa._2006_03.base" ,
				"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:" +
				"com.teamcenter.schemas.soa._2006_03.base");
			if (_rtn_obj instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) _rtn_obj);
			}

			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getArchbreakdownBomlineChildComponents.wireToLocal");

			com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetAbeBomlineChildComponentsResponse _rtn_wire =
			(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetAbeBomlineChildComponentsResponse)_rtn_obj;

			// Converts the ServiceData and each CompMeapnAndBomLine pair.
			_rtn = toLocal(_rtn_wire,modelManager);

		 	if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
		 		localConnection.getModelManager().removeAllObjectsFromStore();

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getArchbreakdownBomlineChildComponents.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getArchbreakdownBomlineChildComponents");

			return _rtn;
		}
		finally
		{
			restSender.popRequestId();
		}
    }

	/**
	 * Takes the same input as the BOM-line variant but returns CompMeapnGcidAndDesc entries
	 * instead of BOM-line pairs.
	 */
	@Override
    public com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetAbeMeapnChildComponentsResponse getArchbreakdownMeapnChildComponents(com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetAbeChildComponentsInputInfo inputInfo)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getArchbreakdownMeapnChildComponents");


			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getArchbreakdownMeapnChildComponents.localToWire");

			com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetAbeMeapnChildComponentsResponse _rtn;
			com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetArchbreakdownMeapnChildComponentsInput _soapBomlines = null;

			_soapBomlines=VariantManagement_200901Factory.createGetArchbreakdownMeapnChildComponentsInput();
			// The same toWire as the BOM-line variant, wrapped in a different request class.
			_soapBomlines.setInputs(toWire(inputInfo));

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getArchbreakdownMeapnChildComponents.localToWire");

			Object _rtn_obj = restSender.invoke2("Internal-Rdv-2009-01-VariantManagement", "getArchbreakdownMeapnChildComponents", _soapBomlines,
				"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:" +
				"com.teamcenter.schemas.soa._2006_03.base" ,
				"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:" +
				"com.teamcenter.schemas.soa._2006_03.base");
			if (_rtn_obj instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) _rtn_obj);
			}

			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getArchbreakdownMeapnChildComponents.wireToLocal");

			com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetAbeMeapnChildComponentsResponse _rtn_wire =
			(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetAbeMeapnChildComponentsResponse)_rtn_obj;

			// Converts the ServiceData and each CompMeapnGcidAndDesc entry.
			_rtn = toLocal(_rtn_wire,modelManager);

		 	if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
		 		localConnection.getModelManager().removeAllObjectsFromStore();

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getArchbreakdownMeapnChildComponents.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getArchbreakdownMeapnChildComponents");

			return _rtn;
		}
		finally
		{
			restSender.popRequestId();
		}
    }

	/**
	 * Sends BOM-line references and the validate flag only, and returns the loaded ServiceData.
	 * Like applyNVEMetaExpression, it never clears the object store.
	 */
	@Override
    public com.teamcenter.soa.client.model.ServiceData reapplyNVEMetaExpressions(com.teamcenter.soa.client.model.ModelObject[] bomlines, boolean validate)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.reapplyNVEMetaExpressions");

			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.reapplyNVEMetaExpressions.localToWire");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData _rtn;
			com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ReapplyNVEMetaExpressionsInput _soapBomlines = null;

			_soapBomlines=VariantManagement_200901Factory.createReapplyNVEMetaExpressionsInput();

			java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _array0 = _soapBomlines.getBomlines();
			int i = 0;
			// bomlines must be non-null, and a null element carries the placeholder UID.
			for (i = 0 ;i < bomlines.length ; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject _mgrObj0 = null;
				_mgrObj0 = base_Factory.createModelObject();

				if(bomlines[i] == null)
				{
					_mgrObj0.setUid("AAAAAAAAAAAAAA"); // UID sent for a null object
				}
				else
				{
					_mgrObj0.setUid (bomlines[i].getUid());
				}

				_array0.add(_mgrObj0);
			}
			// The flag is set after the reference list is filled. Both are in place before invoke2
			// sends the request.
			_soapBomlines.setValidate(validate);

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.reapplyNVEMetaExpressions.localToWire");

			Object _rtn_obj = restSender.invoke2("Internal-Rdv-2009-01-VariantManagement", "reapplyNVEMetaExpressions", _soapBomlines,
				"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:" +
				"com.teamcenter.schemas.soa._2006_03.base" ,
				"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:" +
				"com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:" +
				"com.teamcenter.schemas.soa._2006_03.base");
			if (_rtn_obj instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) _rtn_obj);
			}

			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.reapplyNVEMetaExpressions.wireToLocal");
			// No checked exception is declared here, so a ServiceException reply was rethrown
			// wrapped above. The reply is cast to base ServiceData.
			_rtn = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)_rtn_obj;
			// Only the ServiceData is loaded, because this reply carries nothing else.
			com.teamcenter.soa.client.model.ServiceData serviceData = modelManager.loadServiceData(_rtn);
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.reapplyNVEMetaExpressions.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.reapplyNVEMetaExpressions");

			return serviceData;
		}
		finally
		{
			restSender.popRequestId();
		}

    }

    /**
     * Builds a request like addDesignToProduct's, but names the BOM lines to replace instead of an
     * item revision and a requested count, and returns only ServiceData. It declares no checked
     * exception and never clears the object store.
     */
    @Override
    public ServiceData replaceDesignInProduct(com.teamcenter.soa.client.model.ModelObject component,
            com.teamcenter.soa.client.model.ModelObject[] bomlines,
            com.teamcenter.soa.client.model.ModelObject[] prodRevObjs,
            com.teamcenter.soa.client.model.ModelObject archApn,
            com.teamcenter.soa.client.model.ModelObject[] lousObjs,
            com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken[] tokens,
            boolean validate)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub" + ".replaceDesignInProduct");
            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub"
                    + ".replaceDesignInProduct.localToWire");
            // temp receives a fresh reference from base_Factory for each field and list element
            // before being added, so no two wire entries share an instance.
            com.teamcenter.schemas.soa._2006_03.base.ModelObject temp;
            ReplaceDesignInProductInput wire_ReplaceDesignInProductInput_Data = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_com_teamcenter_schemas_soa_2006_03_base_ModelObjectVal = null;
            wire_ReplaceDesignInProductInput_Data = VariantManagement_200901Factory.createReplaceDesignInProductInput();
            temp = base_Factory.createModelObject();
            if (component == null)
            {
                temp.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                temp.setUid(component.getUid());
            }
            wire_ReplaceDesignInProductInput_Data.setComponent(temp);
            java.util.List bomlinesToReplace = wire_ReplaceDesignInProductInput_Data.getBomlinesToReplace();
            // bomlines must be non-null. Each element keeps its index in bomlinesToReplace, using
            // the placeholder UID when it is null.
            for (int index = 0; index < bomlines.length; index++)
            {
                wire_com_teamcenter_schemas_soa_2006_03_base_ModelObjectVal = null;
                temp = base_Factory.createModelObject();
                if (bomlines[index] == null)
                {
                    temp.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    temp.setUid(bomlines[index].getUid());
                }
                bomlinesToReplace.add(temp);
            }
            java.util.List prodRevs = wire_ReplaceDesignInProductInput_Data.getProdRevs();
            // prodRevObjs is converted the same way into the prodRevs list.
            for (int index = 0; index < prodRevObjs.length; index++)
            {
                wire_com_teamcenter_schemas_soa_2006_03_base_ModelObjectVal = null;
                temp = base_Factory.createModelObject();
                if (prodRevObjs[index] == null)
                {
                    temp.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    temp.setUid(prodRevObjs[index].getUid());
                }
                prodRevs.add(temp);
            }
            wire_com_teamcenter_schemas_soa_2006_03_base_ModelObjectVal = null;
            temp = base_Factory.createModelObject();
            if (archApn == null)
            {
                temp.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                temp.setUid(archApn.getUid());
            }
            wire_ReplaceDesignInProductInput_Data.setArchApn(temp);
            java.util.List lous = wire_ReplaceDesignInProductInput_Data.getLous();
            // lousObjs must also be non-null. Its references go into the lous list in order.
            for (int index = 0; index < lousObjs.length; index++)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_com_teamcenter_schemas_soa_2006_03_base_ModelObjectVal2 = null;
                temp = base_Factory.createModelObject();
                if (lousObjs[index] == null)
                {
                    temp.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    temp.setUid(lousObjs[index].getUid());
                }
                lous.add(temp);
            }
            java.util.List metaExpr = wire_ReplaceDesignInProductInput_Data.getMetaExpr();
            // Each token passes through the NVEMetaToken converter and must have a non-null
            // nveRef.
            for (int index = 0; index < tokens.length; index++)
            {
                metaExpr.add(toWire(tokens[index]));
            }
            wire_ReplaceDesignInProductInput_Data.setValidate(validate);
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub"
                    + ".replaceDesignInProduct.localToWire");
            Object jaxbResult = restSender.invoke2("Internal-Rdv-2009-01-VariantManagement", "replaceDesignInProduct",
                    wire_ReplaceDesignInProductInput_Data,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base");
            if (jaxbResult instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) jaxbResult);
            }
            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub"
                    + ".replaceDesignInProduct.wireToLocal");
            // The reply is treated directly as base ServiceData. A ServiceException reply was
            // rethrown wrapped in a RuntimeException above.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData servData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) jaxbResult;
            // Only the ServiceData is loaded from the reply.
            ServiceData response = modelManager.loadServiceData(servData);
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub"
                    + ".replaceDesignInProduct.wireToLocal");
            Monitor.markEnd(
                    "com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub" + ".replaceDesignInProduct");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends lists of meta-expression tokens and receives XO chart data. A ServiceException reply
     * is thrown unwrapped, which the method's throws clause allows.
     */
    @Override
    public com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.ValidateNVEMetaExprResponse validateNVEMetaExpressions(
            com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.MetaExprTokens[] metaExprTokens)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub"
                    + ".validateNVEMetaExpressions");
            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub"
                    + ".validateNVEMetaExpressions.localToWire");
            ValidateNVEMetaExpressionsInput wire_ValidateNVEMetaExpressionsInput_Data = null;
            wire_ValidateNVEMetaExpressionsInput_Data = VariantManagement_200901Factory
                    .createValidateNVEMetaExpressionsInput();
            java.util.List metaExprs = wire_ValidateNVEMetaExpressionsInput_Data.getMetaExprs();
            // Each MetaExprTokens converts its own token list, so metaExprTokens[i] becomes the
            // i-th wire token list.
            for (int index = 0; index < metaExprTokens.length; index++)
            {
                metaExprs.add(toWire(metaExprTokens[index]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub"
                    + ".validateNVEMetaExpressions.localToWire");
            Object jaxbResult = restSender.invoke2("Internal-Rdv-2009-01-VariantManagement", "validateNVEMetaExpressions",
                    wire_ValidateNVEMetaExpressionsInput_Data,
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:"
                            + "com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:"
                            + "com.teamcenter.schemas.soa._2006_03.base");
            if (jaxbResult instanceof ServiceException)
            {
                throw (ServiceException) jaxbResult;
            }
            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub"
                    + ".validateNVEMetaExpressions.wireToLocal");
            // Converts the ServiceData and each XOChartData. That converter throws
            // NumberFormatException on a tableChars value outside int range.
            com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.ValidateNVEMetaExprResponse response = toLocal(
                    (com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ValidateNVEMetaExprResponse) jaxbResult,
                    modelManager);
            // Clear the object store when model object caching is turned off
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub"
                    + ".validateNVEMetaExpressions.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub"
                    + ".validateNVEMetaExpressions");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * archRev and each code entry become reference-only wire objects. Here code holds model
     * objects, not strings, and each null entry carries the placeholder UID.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.DeleteNamedVariantExpressions toWire(
            com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.DeleteNamedVariantExpressions data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp;
        com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.DeleteNamedVariantExpressions wireObj = VariantManagement_200904Factory
                .createDeleteNamedVariantExpressions();
        temp = base_Factory.createModelObject();
        if (data.archRev == null)
        {
            temp.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp.setUid(data.archRev.getUid());
        }
        wireObj.setArchRev(temp);
        java.util.List code = wireObj.getCode();
        // data.code must be non-null. An empty array sends an empty code list.
        for (int index = 0; index < data.code.length; index++)
        {
            ModelObject tempElement = base_Factory.createModelObject();
            if (data.code[index] == null)
            {
                tempElement.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempElement.setUid(data.code[index].getUid());
            }
            code.add(tempElement);
        }
        return wireObj;
    }

    /**
     * Resolves archRev and each code reference through modelMgr, in wire order.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.DeleteNamedVariantExpressions toLocal(
            com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.DeleteNamedVariantExpressions wireObj,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.DeleteNamedVariantExpressions data = new com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.DeleteNamedVariantExpressions();
        data.archRev = modelMgr.loadObjectData(wireObj.getArchRev());
        java.util.List wireCollection = wireObj.getCode();
        data.code = new com.teamcenter.soa.client.model.ModelObject[wireCollection.size()];
        for (int index = 0; index < wireCollection.size(); index++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjItem = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireCollection
                    .get(index);
            data.code[index] = modelMgr.loadObjectData(wireObjItem);
        }
        return data;
    }

    /**
     * Loads the ServiceData, then resolves each aNves reference into a client object, in order.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetMultipleNVEResponse toLocal(
            com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetMultipleNVEResponse wireObj,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetMultipleNVEResponse data = new com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetMultipleNVEResponse();
        data.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        java.util.List wireCollection = wireObj.getANves();
        data.aNves = new com.teamcenter.soa.client.model.ModelObject[wireCollection.size()];
        for (int index = 0; index < wireCollection.size(); index++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjItem = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireCollection
                    .get(index);
            data.aNves[index] = modelMgr.loadObjectData(wireObjItem);
        }
        return data;
    }

    /**
     * itemRev becomes a reference, and each SVRData is converted by its own overload, so svrData
     * must be non-null with non-null elements.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetSVRInfo toWire(
            com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetSVRInfo data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp;
        com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetSVRInfo wireObj = VariantManagement_200904Factory
                .createGetSVRInfo();
        temp = base_Factory.createModelObject();
        if (data.itemRev == null)
        {
            temp.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp.setUid(data.itemRev.getUid());
        }
        wireObj.setItemRev(temp);
        java.util.List svrData = wireObj.getSvrData();
        for (int index = 0; index < data.svrData.length; index++)
        {
            svrData.add(toWire(data.svrData[index]));
        }
        return wireObj;
    }

    /**
     * Resolves itemRev, then rebuilds each SVRData through its toLocal overload.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetSVRInfo toLocal(
            com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetSVRInfo wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetSVRInfo data = new com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetSVRInfo();
        data.itemRev = modelMgr.loadObjectData(wireObj.getItemRev());
        java.util.List wireCollection = wireObj.getSvrData();
        data.svrData = new com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.SVRData[wireCollection.size()];
        for (int index = 0; index < wireCollection.size(); index++)
        {
            com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.SVRData wireObjItem = (com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.SVRData) wireCollection
                    .get(index);
            data.svrData[index] = toLocal(wireObjItem, modelMgr);
        }
        return data;
    }

    /**
     * Loads the ServiceData, then resolves each aSVRs reference in order.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetSVRResponse toLocal(
            com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetSVRResponse wireObj,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetSVRResponse data = new com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetSVRResponse();
        data.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        java.util.List wireCollection = wireObj.getASVRs();
        data.aSVRs = new com.teamcenter.soa.client.model.ModelObject[wireCollection.size()];
        for (int index = 0; index < wireCollection.size(); index++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjItem = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireCollection
                    .get(index);
            data.aSVRs[index] = modelMgr.loadObjectData(wireObjItem);
        }
        return data;
    }

    /**
     * Carries archRev, the ignoreDuplicates flag and each NamedVariantExpressionsInfo in order.
     * The flag is only passed on, and this code does not look for duplicates itself.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.MultipleNamedVariantExpressions toWire(
            com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp;
        com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.MultipleNamedVariantExpressions wireObj = VariantManagement_200904Factory
                .createMultipleNamedVariantExpressions();
        temp = base_Factory.createModelObject();
        if (data.archRev == null)
        {
            temp.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp.setUid(data.archRev.getUid());
        }
        wireObj.setArchRev(temp);
        // The flag is copied as is, with no local effect.
        wireObj.setIgnoreDuplicates(data.ignoreDuplicates);
        java.util.List nveInfo = wireObj.getNveInfo();
        for (int index = 0; index < data.nveInfo.length; index++)
        {
            nveInfo.add(toWire(data.nveInfo[index]));
        }
        return wireObj;
    }

    /**
     * Resolves archRev, copies the flag and rebuilds each NamedVariantExpressionsInfo in wire
     * order.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions toLocal(
            com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.MultipleNamedVariantExpressions wireObj,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions data = new com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions();
        data.archRev = modelMgr.loadObjectData(wireObj.getArchRev());
        data.ignoreDuplicates = wireObj.isIgnoreDuplicates();
        java.util.List wireCollection = wireObj.getNveInfo();
        data.nveInfo = new com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo[wireCollection.size()];
        for (int index = 0; index < wireCollection.size(); index++)
        {
            com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.NamedVariantExpressionsInfo wireObjItem = (com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.NamedVariantExpressionsInfo) wireCollection
                    .get(index);
            data.nveInfo[index] = toLocal(wireObjItem, modelMgr);
        }
        return data;
    }

    /**
     * code and desc are strings that pass through unchanged, and varCondition becomes a reference
     * with the placeholder UID when it is null.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.NamedVariantExpressionsInfo toWire(
            com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp;
        com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.NamedVariantExpressionsInfo wireObj = VariantManagement_200904Factory
                .createNamedVariantExpressionsInfo();
        wireObj.setCode(data.code);
        wireObj.setDesc(data.desc);
        temp = base_Factory.createModelObject();
        if (data.varCondition == null)
        {
            temp.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp.setUid(data.varCondition.getUid());
        }
        wireObj.setVarCondition(temp);
        return wireObj;
    }

    /**
     * Copies the strings and resolves varCondition through modelMgr.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo toLocal(
            com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.NamedVariantExpressionsInfo wireObj,
            PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo data = new com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.NamedVariantExpressionsInfo();
        data.code = wireObj.getCode();
        data.desc = wireObj.getDesc();
        data.varCondition = modelMgr.loadObjectData(wireObj.getVarCondition());
        return data;
    }

    /**
     * The option references and value strings are built as two separate lists, and this code does
     * not check that their lengths match. A null value element throws NullPointerException in the
     * String constructor.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.SVRData toWire(
            com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.SVRData data)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp;
        com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.SVRData wireObj = VariantManagement_200904Factory
                .createSVRData();
        temp = base_Factory.createModelObject();
        if (data.varRule == null)
        {
            temp.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            temp.setUid(data.varRule.getUid());
        }
        wireObj.setVarRule(temp);
        wireObj.setName(data.name);
        wireObj.setDesc(data.desc);
        wireObj.setRelation(data.relation);
        java.util.List option = wireObj.getOption();
        // option must be non-null, and each null option carries the placeholder UID.
        for (int index = 0; index < data.option.length; index++)
        {
            ModelObject tempElement = base_Factory.createModelObject();
            if (data.option[index] == null)
            {
                tempElement.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tempElement.setUid(data.option[index].getUid());
            }
            option.add(tempElement);
        }
        java.util.List value = wireObj.getValue();
        for (int index = 0; index < data.value.length; index++)
        {
            String tempElement = new String(data.value[index]);
            value.add(tempElement);
        }
        return wireObj;
    }

    /**
     * Resolves varRule and each option reference, and copies the value entries through toString,
     * so a null wire value element throws NullPointerException.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.SVRData toLocal(
            com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.SVRData wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.SVRData data = new com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.SVRData();
        data.varRule = modelMgr.loadObjectData(wireObj.getVarRule());
        data.name = wireObj.getName();
        data.desc = wireObj.getDesc();
        data.relation = wireObj.getRelation();
        java.util.List wireCollection = wireObj.getOption();
        data.option = new com.teamcenter.soa.client.model.ModelObject[wireCollection.size()];
        for (int index = 0; index < wireCollection.size(); index++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjItem = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireCollection
                    .get(index);
            data.option[index] = modelMgr.loadObjectData(wireObjItem);
        }
        java.util.List wireCollection2 = wireObj.getValue();
        data.value = new String[wireCollection2.size()];
        for (int index = 0; index < wireCollection2.size(); index++)
        {
            java.lang.Object wireObjItem = wireCollection2.get(index);
            data.value[index] = new String(wireObjItem.toString());
        }
        return data;
    }

	/**
	 * The 2009-04 operation: it wraps one MultipleNamedVariantExpressions as the request's input
	 * and returns the references of the created expressions with ServiceData. A ServiceException
	 * reply is thrown unwrapped.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetMultipleNVEResponse createMultipleNamedVariantExpressions(
			com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.MultipleNamedVariantExpressions input) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions");
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions.localToWire");
			com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.CreateMultipleNamedVariantExpressionsInput in0 = null;
			in0 = VariantManagement_200904Factory.createCreateMultipleNamedVariantExpressionsInput();
			// input must be non-null, because toWire reads archRev, the flag and the nveInfo array
			// directly.
			in0.setInput(toWire(input));
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions.localToWire");
			Object invoke = restSender.invoke2("Internal-Rdv-2009-04-VariantManagement","createMultipleNamedVariantExpressions",
					in0,"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
			// check for exceptions
			if(invoke instanceof ServiceException)
				throw (ServiceException)invoke;
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions.wireToLocal");
			// Any reply other than an exception is taken as a GetMultipleNVEResponse. Its
			// ServiceData is loaded before the aNves references are resolved.
			com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetMultipleNVEResponse answer = toLocal((com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetMultipleNVEResponse) invoke,modelManager);
			// The store is cleared after conversion, and only when the option is exactly "false".
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createMultipleNamedVariantExpressions");
			return answer;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * The 2009-04 operation: it sends one GetSVRInfo and returns the created saved variant rules
	 * as references. A ServiceException reply is thrown unwrapped.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetSVRResponse createSavedVariantRules(
			com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetSVRInfo SvrInput) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createSavedVariantRules");
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createSavedVariantRules.localToWire");
			com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.CreateSavedVariantRulesInput in0 = null;
			in0 = VariantManagement_200904Factory.createCreateSavedVariantRulesInput();
			// SvrInput must be non-null, with non-null svrData, option and value arrays in each
			// entry.
			in0.setInput(toWire(SvrInput));
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createSavedVariantRules.localToWire");
			Object invoke = restSender.invoke2("Internal-Rdv-2009-04-VariantManagement","createSavedVariantRules",
					in0,"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
			// check for exceptions
			if(invoke instanceof ServiceException)
				throw (ServiceException)invoke;
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createSavedVariantRules.wireToLocal");
			// Converts the ServiceData and each aSVRs reference.
			com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.GetSVRResponse answer = toLocal((com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.GetSVRResponse) invoke,modelManager);
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createSavedVariantRules.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.createSavedVariantRules");
			return answer;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * The 2009-04 delete operation. It returns only ServiceData and, unlike the two create
	 * operations beside it, does not clear the object store.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public ServiceData deleteMultipleNamedVariantExpressions(
			com.teamcenter.services.internal.loose.rdv._2009_04.VariantManagement.DeleteNamedVariantExpressions nveInput) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions");
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions.localToWire");
			com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.DeleteMultipleNamedVariantExpressionsInput in0 = null;
			in0 = VariantManagement_200904Factory.createDeleteMultipleNamedVariantExpressionsInput();
			// nveInput must be non-null, because its archRev and code array are read directly.
			in0.setInput(toWire(nveInput));
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions.localToWire");
			Object invoke = restSender.invoke2("Internal-Rdv-2009-04-VariantManagement","deleteMultipleNamedVariantExpressions",
					in0,"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
			// check for exceptions
			if(invoke instanceof ServiceException)
				throw (ServiceException)invoke;
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) invoke;
			// Only the ServiceData is loaded, because the reply carries nothing else.
			ServiceData sd = modelManager.loadServiceData(serviceData);
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.deleteMultipleNamedVariantExpressions");
			return sd;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

    /**
     * The 2009-05 reply reuses the 2009-01 MetaExprTokens type for its elements, so the 2009-01
     * converter handles each of them.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse toLocal(com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.NVEMetaExprTokensResponse input, PopulateModel modelManager)
    {
    	com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse output = new com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse();
    	output.serviceData = modelManager.loadServiceData(input.getServiceData());
    	List<com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.MetaExprTokens> inputMetaExprsLst = input.getMetaExprs();
    	output.metaExprs = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.MetaExprTokens[inputMetaExprsLst.size()];
    	for (int i = 0; i<inputMetaExprsLst.size(); i++)
    	{
    		output.metaExprs[i] = toLocal(inputMetaExprsLst.get(i), modelManager);
    	}
    	return output;
    }
    /**
     * Carries only the ServiceData and the plmxmlFileLocation string. Apart from those in the
     * ServiceData, no model objects are resolved.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.SearchResponse toLocal(com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.SearchResponse input, PopulateModel modelManager)
    {
    	com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.SearchResponse output = new com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.SearchResponse();
    	output.serviceData = modelManager.loadServiceData(input.getServiceData());
    	output.plmxmlFileLocation = input.getPlmxmlFileLocation();
    	return output;
    }
    /**
     * Resolves four separate reference lists in order. Each result array is sized to its own list,
     * so an empty list gives an empty array.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.SearchResults toLocal(com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.SearchResults input, PopulateModel modelManager)
    {
    	com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.SearchResults output = new com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.SearchResults();
    	output.serviceData = modelManager.loadServiceData(input.getServiceData());
    	List<ModelObject> backgroundBOMLinesLst = input.getBackgroundBOMLines();
    	output.backgroundBOMLines = new com.teamcenter.soa.client.model.ModelObject[backgroundBOMLinesLst.size()];
    	for (int i = 0; i<backgroundBOMLinesLst.size(); i++)
    	{
    		output.backgroundBOMLines[i] = modelManager.loadObjectData(backgroundBOMLinesLst.get(i));
    	}
    	List<ModelObject> unconfiguredBOMLinesLst = input.getUnconfiguredBOMLines();
    	output.unconfiguredBOMLines = new com.teamcenter.soa.client.model.ModelObject[unconfiguredBOMLinesLst.size()];
    	for (int i = 0; i<unconfiguredBOMLinesLst.size(); i++)
    	{
    		output.unconfiguredBOMLines[i] = modelManager.loadObjectData(unconfiguredBOMLinesLst.get(i));
    	}
    	List<ModelObject> unconfigurableBOMLinesLst = input.getUnconfigurableBOMLines();
    	output.unconfigurableBOMLines = new com.teamcenter.soa.client.model.ModelObject[unconfigurableBOMLinesLst.size()];
    	for (int i = 0; i<unconfigurableBOMLinesLst.size(); i++)
    	{
    		output.unconfigurableBOMLines[i] = modelManager.loadObjectData(unconfigurableBOMLinesLst.get(i));
    	}
    	List<ModelObject> unconfiguredVOOBOMLinesLst = input.getUnconfiguredVOOBOMLines();
    	output.unconfiguredVOOBOMLines = new com.teamcenter.soa.client.model.ModelObject[unconfiguredVOOBOMLinesLst.size()];
    	for (int i = 0; i<unconfiguredVOOBOMLinesLst.size(); i++)
    	{
    		output.unconfiguredVOOBOMLines[i] = modelManager.loadObjectData(unconfiguredVOOBOMLinesLst.get(i));
    	}
    	return output;
    }

	/**
	 * Builds the 2009-05 ad hoc search request from references, the bookmark strings and vooFlag.
	 * bookMarkStringsToMatch and targetBOMLine must be non-null, and a null bookmark string throws
	 * NullPointerException in the String constructor.
	 */
	@Override
	public com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.SearchResponse executeAdhocSearchWithOverlays(com.teamcenter.soa.client.model.ModelObject datasetTag, com.teamcenter.soa.client.model.ModelObject productRevTag, String[] bookMarkStringsToMatch, com.teamcenter.soa.client.model.ModelObject bomWindowTag, com.teamcenter.soa.client.model.ModelObject[] targetBOMLine, boolean vooFlag, com.teamcenter.soa.client.model.ModelObject svrTag)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays");
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays.localToWire");
			com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ExecuteAdhocSearchWithOverlaysInput in0 = null;
			in0 = VariantManagement_200905Factory.createExecuteAdhocSearchWithOverlaysInput();	
			com.teamcenter.schemas.soa._2006_03.base.ModelObject datasetTagLocal = null;
			datasetTagLocal = base_Factory.createModelObject();
			// A null dataset becomes the placeholder UID. The same fallback applies to the product
			// revision, BOM window and SVR references below.
			if(datasetTag == null)
				datasetTagLocal.setUid("AAAAAAAAAAAAAA");
			else
				datasetTagLocal.setUid(datasetTag.getUid());
			in0.setDatasetTag(datasetTagLocal);
			com.teamcenter.schemas.soa._2006_03.base.ModelObject productRevTagLocal = null;
			productRevTagLocal = base_Factory.createModelObject();
			if(productRevTag == null)
				productRevTagLocal.setUid("AAAAAAAAAAAAAA");
			else
				productRevTagLocal.setUid(productRevTag.getUid());
			in0.setProductRevTag(productRevTagLocal);
			java.util.List<String> bookMarkStringsToMatchList = in0.getBookMarkStringsToMatch();
			// Bookmark strings are copied in order, so an empty array sends an empty list.
			for (int i = 0; i< bookMarkStringsToMatch.length; i++)
				bookMarkStringsToMatchList.add(new String(bookMarkStringsToMatch[i]));
			com.teamcenter.schemas.soa._2006_03.base.ModelObject bomWindowTagLocal = null;
			bomWindowTagLocal = base_Factory.createModelObject();
			if(bomWindowTag == null)
				bomWindowTagLocal.setUid("AAAAAAAAAAAAAA");
			else
				bomWindowTagLocal.setUid(bomWindowTag.getUid());
			// The bomWindowTag parameter is sent under the wire field named bomWindow.
			in0.setBomWindow(bomWindowTagLocal);
			java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> targetBOMLineList = in0.getTargetBOMLine();
			// Each target BOM line keeps its array index in the list, using the placeholder UID
			// when it is null.
			for (int i = 0; i< targetBOMLine.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject targetBOMLinelocal = null;
				targetBOMLinelocal = base_Factory.createModelObject();
				if(targetBOMLine[i] == null)
					targetBOMLinelocal.setUid("AAAAAAAAAAAAAA");
				else
					targetBOMLinelocal.setUid(targetBOMLine[i].getUid());
				targetBOMLineList.add(targetBOMLinelocal);
			}	
			in0.setVooFlag(vooFlag);			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject svrTagLocal = null;
			svrTagLocal = base_Factory.createModelObject();
			if(svrTag == null)
				svrTagLocal.setUid("AAAAAAAAAAAAAA");
			else
				svrTagLocal.setUid(svrTag.getUid());
			in0.setSvrTag(svrTagLocal);			
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays.localToWire");
			Object invoke = restSender.invoke2("Internal-Rdv-2009-05-VariantManagement","executeAdhocSearchWithOverlays",
					in0,"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
			if (invoke instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) invoke);
			}
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays.wireToLocal");
			// A reply that is not a ServiceException is taken as a 2009-05 SearchResponse.
			com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.SearchResponse searchResponseLocal = toLocal((com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.SearchResponse)invoke,modelManager);
			// The store is cleared after conversion, and only when the option is exactly "false".
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeAdhocSearchWithOverlays");
			return searchResponseLocal;
		} finally
		{
			restSender.popRequestId();
		}
	}


	/**
	 * Works like the ad hoc search, but takes a revision rule instead of dataset, product revision
	 * and SVR references, and returns the four BOM-line categories as SearchResults.
	 */
	@Override
	public com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.SearchResults executeSearchWithOverlays(String[] bookMarkStrings, com.teamcenter.soa.client.model.ModelObject bomWindow, com.teamcenter.soa.client.model.ModelObject revRule, com.teamcenter.soa.client.model.ModelObject[] targetBOMLine, boolean vooFlag)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays");
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays.localToWire");
			ExecuteSearchWithOverlaysInput wireInput = null;
			wireInput = VariantManagement_200905Factory.createExecuteSearchWithOverlaysInput();
			java.util.List l0 = wireInput.getBookMarkStringsToMatch();
			// bookMarkStrings must be non-null, and each element must be non-null for the String
			// constructor.
			for (int i=0; i<bookMarkStrings.length; i++)
			{
				l0.add(new String(bookMarkStrings[i]));
			}
			ModelObject m1 = null;
			m1 = base_Factory.createModelObject();
			// A null window carries the placeholder UID, and revRule is handled the same way on
			// the next lines.
			if(bomWindow==null) m1.setUid("AAAAAAAAAAAAAA"); else m1.setUid(bomWindow.getUid());
			wireInput.setBomWindow(m1);
			ModelObject m2 = null;
			m2 = base_Factory.createModelObject();
			if(revRule==null) m2.setUid("AAAAAAAAAAAAAA"); else m2.setUid(revRule.getUid());
			wireInput.setRevRule(m2);
			java.util.List l3 = wireInput.getTargetBOMLine();
			// targetBOMLine must be non-null. Null elements keep their slots through the
			// placeholder UID.
			for (int i=0; i<targetBOMLine.length; i++)
			{
				ModelObject m4 = null;
				m4 = base_Factory.createModelObject();
				if(targetBOMLine[i]==null) m4.setUid("AAAAAAAAAAAAAA"); else m4.setUid(targetBOMLine[i].getUid());
				l3.add(m4);
			}
			wireInput.setVooFlag(vooFlag);
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays.localToWire");
			Object wireOutputObject = restSender.invoke2("Internal-Rdv-2009-05-VariantManagement", "executeSearchWithOverlays", wireInput,
					"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
			if (wireOutputObject instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) wireOutputObject);
			}
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays.wireToLocal");
			// The cast selects the SearchResults overload of toLocal, which resolves all four
			// BOM-line lists.
			com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.SearchResults o = VariantManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.SearchResults) wireOutputObject, modelManager);
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.executeSearchWithOverlays");
			return o;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
	
	/**
	 * Sends meta-expression token lists and returns them realigned. The wire request is a 2009-05
	 * type, while its elements are built by the 2009-01 MetaExprTokens converter.
	 */
	@Override
	public com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse realignNVEMetaExpressionTokens(com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.MetaExprTokens[] inputs)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens");
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens.localToWire");
			RealignNVEMetaExpressionTokensInput wireInput = null;
			wireInput = VariantManagement_200905Factory.createRealignNVEMetaExpressionTokensInput();
			java.util.List l0 = wireInput.getMetaExprs();
			// inputs must be non-null, and each entry's tokens must carry non-null nveRef values.
			for (int i=0; i<inputs.length; i++)
			{
				l0.add(VariantManagementRestBindingStub.toWire(inputs[i]));
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens.localToWire");
			Object wireOutputObject = restSender.invoke2("Internal-Rdv-2009-05-VariantManagement", "realignNVEMetaExpressionTokens", wireInput,
					"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
			if (wireOutputObject instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) wireOutputObject);
			}
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens.wireToLocal");
			// Converts the ServiceData and each MetaExprTokens entry through the 2009-01
			// converter.
			com.teamcenter.services.internal.loose.rdv._2009_05.VariantManagement.NVEMetaExprTokensResponse o = VariantManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.NVEMetaExprTokensResponse) wireOutputObject, modelManager);
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.realignNVEMetaExpressionTokens");
			return o;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Converts the notes, component, abeLine, product revisions, abeApn and tokens in that order,
	 * so values, prodRevs and metaExpr must be non-null. quantity goes through decimal text into
	 * BigInteger, so 2 becomes BigInteger 2.
	 */
	public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionInputInfo toWire(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionInputInfo lobj)
	{
		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionInputInfo wobj = null;
		wobj = VariantManagement_201004Factory.createAddPartSolutionInputInfo();
		java.util.List l0 = wobj.getValues();
		for (int i=0; i<lobj.values.length; i++)
		{
			// Each OccNotesAttributes becomes a wire note with its type and text copied.
			l0.add(VariantManagementRestBindingStub.toWire(lobj.values[i]));
		}
		ModelObject m1 = null;
		m1 = base_Factory.createModelObject();
		if(lobj.component==null) m1.setUid("AAAAAAAAAAAAAA"); else m1.setUid(lobj.component.getUid());
		wobj.setComponent(m1);
		ModelObject m2 = null;
		m2 = base_Factory.createModelObject();
		if(lobj.abeLine==null) m2.setUid("AAAAAAAAAAAAAA"); else m2.setUid(lobj.abeLine.getUid());
		wobj.setAbeLine(m2);
		java.util.List l3 = wobj.getProdRevs();
		for (int i=0; i<lobj.prodRevs.length; i++)
		{
			ModelObject m4 = null;
			m4 = base_Factory.createModelObject();
			// A null product revision keeps its slot through the placeholder UID.
			if(lobj.prodRevs[i]==null) m4.setUid("AAAAAAAAAAAAAA"); else m4.setUid(lobj.prodRevs[i].getUid());
			l3.add(m4);
		}
		ModelObject m5 = null;
		m5 = base_Factory.createModelObject();
		if(lobj.abeApn==null) m5.setUid("AAAAAAAAAAAAAA"); else m5.setUid(lobj.abeApn.getUid());
		wobj.setAbeApn(m5);
		java.util.List l6 = wobj.getMetaExpr();
		for (int i=0; i<lobj.metaExpr.length; i++)
		{
			l6.add(VariantManagementRestBindingStub.toWire(lobj.metaExpr[i]));
		}
		wobj.setValidate(lobj.validate);
		wobj.setQuantity(new java.math.BigInteger(Integer.toString(lobj.quantity)));
		return wobj;
	}

	/**
	 * quantity is read with intValue, so a value beyond int range wraps to its low 32 bits. Each
	 * OccNotesAttributes and NVEMetaToken is rebuilt by its own converter.
	 */
	public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionInputInfo toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionInputInfo wobj, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionInputInfo lobj = new  com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionInputInfo();
		java.util.List l0 = wobj.getValues();
		lobj.values = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.OccNotesAttributes[l0.size()];
		for(int i=0; i< l0.size(); i++)
		{
			lobj.values[i] = VariantManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes)l0.get(i), modelManager);
		}
		lobj.component = modelManager.loadObjectData(wobj.getComponent());
		lobj.abeLine = modelManager.loadObjectData(wobj.getAbeLine());
		java.util.List l3 = wobj.getProdRevs();
		lobj.prodRevs = new com.teamcenter.soa.client.model.ModelObject[l3.size()];
		for(int i=0; i< l3.size(); i++)
		{
			// The raw list element is cast to the base wire ModelObject before loading.
			lobj.prodRevs[i] = modelManager.loadObjectData((ModelObject)l3.get(i));
		}
		lobj.abeApn = modelManager.loadObjectData(wobj.getAbeApn());
		java.util.List l6 = wobj.getMetaExpr();
		lobj.metaExpr = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken[l6.size()];
		for(int i=0; i< l6.size(); i++)
		{
			lobj.metaExpr[i] = VariantManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken)l6.get(i), modelManager);
		}
		lobj.validate = wobj.isValidate();
		// A missing quantity throws NullPointerException at intValue.
		lobj.quantity = wobj.getQuantity().intValue();
		return lobj;
	}

	/**
	 * Two references, each carrying the placeholder UID when the local field is null.
	 */
	public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionOutputInfo toWire(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionOutputInfo lobj)
	{
		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionOutputInfo wobj = null;
		wobj = VariantManagement_201004Factory.createAddPartSolutionOutputInfo();
		ModelObject m0 = null;
		m0 = base_Factory.createModelObject();
		if(lobj.component==null) m0.setUid("AAAAAAAAAAAAAA"); else m0.setUid(lobj.component.getUid());
		wobj.setComponent(m0);
		ModelObject m1 = null;
		m1 = base_Factory.createModelObject();
		if(lobj.partSolutionAPN==null) m1.setUid("AAAAAAAAAAAAAA"); else m1.setUid(lobj.partSolutionAPN.getUid());
		wobj.setPartSolutionAPN(m1);
		return wobj;
	}

	/**
	 * Resolves component and partSolutionAPN through modelManager.
	 */
	public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionOutputInfo toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionOutputInfo wobj, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionOutputInfo lobj = new  com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionOutputInfo();
		lobj.component = modelManager.loadObjectData(wobj.getComponent());
		lobj.partSolutionAPN = modelManager.loadObjectData(wobj.getPartSolutionAPN());
		return lobj;
	}

	/**
	 * Loads the ServiceData, then converts each AddPartSolutionOutputInfo in wire order.
	 */
	public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionResponse toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionResponse wobj, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionResponse lobj = new  com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionResponse();
		lobj.serviceData = modelManager.loadServiceData(wobj.getServiceData());
		java.util.List l0 = wobj.getOutput();
		lobj.output = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionOutputInfo[l0.size()];
		for(int i=0; i< l0.size(); i++)
		{
			lobj.output[i] = VariantManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionOutputInfo)l0.get(i), modelManager);
		}
		return lobj;
	}

	/**
	 * The two counts go through decimal text into BigInteger, so numProcessedRequests 4 becomes
	 * BigInteger 4. Each NodeAnswer converts its own string list.
	 */
	public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrences toWire(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.BackgroundOccurrences lobj)
	{
		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrences wobj = null;
		wobj = VariantManagement_201004Factory.createBackgroundOccurrences();
		wobj.setNumProcessedRequests(new java.math.BigInteger(Integer.toString(lobj.numProcessedRequests)));
		wobj.setNumSuggestedRequests(new java.math.BigInteger(Integer.toString(lobj.numSuggestedRequests)));
		java.util.List l2 = wobj.getNodeanswerLists();
		for (int i=0; i<lobj.nodeanswerLists.length; i++)
		{
			l2.add(VariantManagementRestBindingStub.toWire(lobj.nodeanswerLists[i]));
		}
		return wobj;
	}

	/**
	 * Reads both counts with intValue and rebuilds each NodeAnswer in order.
	 */
	public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.BackgroundOccurrences toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrences wobj, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.BackgroundOccurrences lobj = new  com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.BackgroundOccurrences();
		lobj.numProcessedRequests = wobj.getNumProcessedRequests().intValue();
		lobj.numSuggestedRequests = wobj.getNumSuggestedRequests().intValue();
		java.util.List l1 = wobj.getNodeanswerLists();
		lobj.nodeanswerLists = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.NodeAnswer[l1.size()];
		for(int i=0; i< l1.size(); i++)
		{
			lobj.nodeanswerLists[i] = VariantManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.NodeAnswer)l1.get(i), modelManager);
		}
		return lobj;
	}

	/**
	 * The output map is rebuilt by toLocalBackgroundOccurrencesMap. The local field for the
	 * ServiceData is spelled servicedata in lower case here, unlike the serviceData fields
	 * elsewhere.
	 */
	public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrencesResponse wobj, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse lobj = new  com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse();
		lobj.servicedata = modelManager.loadServiceData(wobj.getServiceData());
		lobj.output = VariantManagementRestBindingStub.toLocalBackgroundOccurrencesMap(wobj.getOutput(), modelManager);
		return lobj;
	}

	/**
	 * Copies each background node string. The array must be non-null with no null elements.
	 */
	public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.NodeAnswer toWire(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.NodeAnswer lobj)
	{
		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.NodeAnswer wobj = null;
		wobj = VariantManagement_201004Factory.createNodeAnswer();
		java.util.List l0 = wobj.getBackgroundNodeList();
		for (int i=0; i<lobj.backgroundNodeList.length; i++)
		{
			l0.add(new String(lobj.backgroundNodeList[i]));
		}
		return wobj;
	}

	/**
	 * Copies each string from its toString text, so a null wire element throws
	 * NullPointerException.
	 */
	public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.NodeAnswer toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.NodeAnswer wobj, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.NodeAnswer lobj = new  com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.NodeAnswer();
		java.util.List l0 = wobj.getBackgroundNodeList();
		lobj.backgroundNodeList = new String[l0.size()];
		for(int i=0; i< l0.size(); i++)
		{
			lobj.backgroundNodeList[i] = new String(l0.get(i).toString()).toString();
		}
		return lobj;
	}

	/**
	 * Both note strings pass through unchanged, with no model object references involved.
	 */
	public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes toWire(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.OccNotesAttributes lobj)
	{
		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes wobj = null;
		wobj = VariantManagement_201004Factory.createOccNotesAttributes();
		wobj.setNoteType(lobj.noteType);
		wobj.setNoteText(lobj.noteText);
		return wobj;
	}

	public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.OccNotesAttributes toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes wobj, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.OccNotesAttributes lobj = new  com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.OccNotesAttributes();
		lobj.noteType = wobj.getNoteType();
		lobj.noteText = wobj.getNoteText();
		return lobj;
	}

	/**
	 * The id, proximity and target values are copied directly, with no reference conversion.
	 */
	public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ProximityTarget toWire(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ProximityTarget lobj)
	{
		com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ProximityTarget wobj = null;
		wobj = VariantManagement_201004Factory.createProximityTarget();
		wobj.setProxtargetId(lobj.proxtargetId);
		wobj.setProximity(lobj.proximity);
		wobj.setTarget(lobj.target);
		return wobj;
	}

    /**
     * The proximity is wrapped in a new Double, and the id and target are copied as they are.
     */
    public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ProximityTarget toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ProximityTarget wire, PopulateModel modelMgr) {
        com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ProximityTarget result = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ProximityTarget();
        result.proxtargetId = wire.getProxtargetId();
        result.proximity = new Double(wire.getProximity());
        result.target = wire.getTarget();
        return result;
    }


    /**
     * Works like the AddPartSolutionInputInfo converter, but takes a single BOM line instead of a
     * product-revision list and adds the splitAndClone and carrySubstitutes flags. quantity
     * becomes a BigInteger through its decimal text.
     */
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionInputInfo toWire(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionInputInfo local) {
        com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionInputInfo wire = null;
        wire = VariantManagement_201004Factory.createReplacePartSolutionInputInfo();
        List list0 = wire.getValues();
        // values must be non-null. Each note converts through the OccNotesAttributes overload.
        for (int idx = 0; idx < local.values.length; idx++) {
            list0.add(toWire(local.values[idx]));
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject1 = null;
        modelObject1 = base_Factory.createModelObject();
        if ( local.component == null ) {
            // Placeholder UID marks a null object
            modelObject1.setUid("AAAAAAAAAAAAAA");
        }
        else {
            modelObject1.setUid(local.component.getUid());
        }
        wire.setComponent(modelObject1);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject2 = null;
        modelObject2 = base_Factory.createModelObject();
        if ( local.bomLine == null ) {
            // Placeholder UID marks a null object
            modelObject2.setUid("AAAAAAAAAAAAAA");
        }
        else {
            modelObject2.setUid(local.bomLine.getUid());
        }
        wire.setBomLine(modelObject2);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject3 = null;
        modelObject3 = base_Factory.createModelObject();
        if ( local.abeAPN == null ) {
            // Placeholder UID marks a null object
            modelObject3.setUid("AAAAAAAAAAAAAA");
        }
        else {
            modelObject3.setUid(local.abeAPN.getUid());
        }
        wire.setAbeAPN(modelObject3);
        List list4 = wire.getMetaExpr();
        // metaExpr must be non-null, and each token needs a non-null nveRef.
        for (int idx = 0; idx < local.metaExpr.length; idx++) {
            list4.add(toWire(local.metaExpr[idx]));
        }
        wire.setValidate(local.validate);
        wire.setSplitAndClone(local.splitAndClone);
        wire.setCarrySubstitutes(local.carrySubstitutes);
        wire.setQuantity(new BigInteger(Integer.toString(local.quantity)));
        return wire;
    }

    /**
     * Rebuilds the notes and tokens, resolves the three references, and reads quantity with
     * intValue, which wraps values beyond int range.
     */
    public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionInputInfo toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionInputInfo wire, PopulateModel modelMgr) {
        com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionInputInfo result = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionInputInfo();
        List wireValues = wire.getValues();
        result.values = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.OccNotesAttributes[wireValues.size()];
        for (int idx = 0; idx < wireValues.size(); idx ++) {
             result.values[idx] = toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.OccNotesAttributes)wireValues.get(idx), modelMgr);
        }
        result.component = modelMgr.loadObjectData(wire.getComponent());
        result.bomLine = modelMgr.loadObjectData(wire.getBomLine());
        result.abeAPN = modelMgr.loadObjectData(wire.getAbeAPN());
        List wireMetaExpr = wire.getMetaExpr();
        result.metaExpr = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken[wireMetaExpr.size()];
        for (int idx = 0; idx < wireMetaExpr.size(); idx ++) {
             result.metaExpr[idx] = toLocal((com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken)wireMetaExpr.get(idx), modelMgr);
        }
        result.validate = wire.isValidate();
        result.splitAndClone = wire.isSplitAndClone();
        result.carrySubstitutes = wire.isCarrySubstitutes();
        result.quantity = wire.getQuantity().intValue();
        return result;
    }

    /**
     * Two references, each carrying the placeholder UID when the local field is null.
     */
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionOutputInfo toWire(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionOutputInfo local) {
        com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionOutputInfo wire = null;
        wire = VariantManagement_201004Factory.createReplacePartSolutionOutputInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject0 = null;
        modelObject0 = base_Factory.createModelObject();
        if ( local.bomLine == null ) {
            // Placeholder UID marks a null object
            modelObject0.setUid("AAAAAAAAAAAAAA");
        }
        else {
            modelObject0.setUid(local.bomLine.getUid());
        }
        wire.setBomLine(modelObject0);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject1 = null;
        modelObject1 = base_Factory.createModelObject();
        if ( local.component == null ) {
            // Placeholder UID marks a null object
            modelObject1.setUid("AAAAAAAAAAAAAA");
        }
        else {
            modelObject1.setUid(local.component.getUid());
        }
        wire.setComponent(modelObject1);
        return wire;
    }

    /**
     * Resolves bomLine and component through modelMgr.
     */
    public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionOutputInfo toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionOutputInfo wire, PopulateModel modelMgr) {
        com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionOutputInfo result = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionOutputInfo();
        result.bomLine = modelMgr.loadObjectData(wire.getBomLine());
        result.component = modelMgr.loadObjectData(wire.getComponent());
        return result;
    }

    /**
     * Loads the ServiceData, then converts each ReplacePartSolutionOutputInfo in order.
     */
    public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionResponse wire, PopulateModel modelMgr) {
        com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse result = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse();
        result.serviceData = modelMgr.loadServiceData(wire.getServiceData());
        List wireOutput = wire.getOutput();
        result.output = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionOutputInfo[wireOutput.size()];
        for (int idx = 0; idx < wireOutput.size(); idx ++) {
             result.output[idx] = toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionOutputInfo)wireOutput.get(idx), modelMgr);
        }
        return result;
    }

    /**
     * clientId, topitemrev and revrulename pass through as plain values, not references. Each
     * ProximityTarget in disttargetsList is converted in order.
     */
    public static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.TargetOccurrences toWire(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.TargetOccurrences local) {
        com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.TargetOccurrences wire = null;
        wire = VariantManagement_201004Factory.createTargetOccurrences();
        wire.setClientId(local.clientId);
        wire.setTopitemrev(local.topitemrev);
        wire.setRevrulename(local.revrulename);
        List list3 = wire.getDisttargetsList();
        for (int idx = 0; idx < local.disttargetsList.length; idx++) {
            list3.add(toWire(local.disttargetsList[idx]));
        }
        return wire;
    }

    /**
     * Copies the three values and rebuilds each ProximityTarget from the wire list.
     */
    public static com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.TargetOccurrences toLocal(com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.TargetOccurrences wire, PopulateModel modelMgr) {
        com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.TargetOccurrences result = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.TargetOccurrences();
        result.clientId = wire.getClientId();
        result.topitemrev = wire.getTopitemrev();
        result.revrulename = wire.getRevrulename();
        List wireDisttargetsList = wire.getDisttargetsList();
        result.disttargetsList = new com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ProximityTarget[wireDisttargetsList.size()];
        for (int idx = 0; idx < wireDisttargetsList.size(); idx ++) {
             result.disttargetsList[idx] = toLocal((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ProximityTarget)wireDisttargetsList.get(idx), modelMgr);
        }
        return result;
    }

    /**
     * Appends one BackgroundOccurrencesMap entry per map entry to the wireList that the caller
     * supplies. Each key becomes its toString text, so an Integer key 7 becomes "7", and each
     * value must be a BackgroundOccurrences or the cast throws ClassCastException.
     */
    public static void toWireBackgroundOccurrencesMap(Map local, List wireList) {
        // Keys and values are paired by index from two separate toArray snapshots, so the method
        // relies on both views listing the unchanged map in the same order.
        Object[] keys = local.keySet().toArray();
        Object[] values = local.values().toArray();
        for (int idx = 0; idx < local.size(); idx++) {
            BackgroundOccurrencesMap entry = null;
            entry = VariantManagement_201004Factory.createBackgroundOccurrencesMap();
            entry.setKey(new String(keys[idx].toString()).toString());
            entry.setValue(toWire((com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.BackgroundOccurrences)values[idx]));
            wireList.add(entry);
        }
    }

    /**
     * Builds a new HashMap from the wire entries. A key that appears twice keeps the value of the
     * later entry, because put replaces the earlier one, and wire order is not kept.
     */
    public static Map toLocalBackgroundOccurrencesMap(List wireList, PopulateModel modelMgr) {
        Map result = new HashMap();
        for (int idx = 0; idx < wireList.size(); idx++) {
            BackgroundOccurrencesMap entry = (BackgroundOccurrencesMap) wireList.get(idx);
            result.put(entry.getKey(), toLocal(entry.getValue(), modelMgr));
        }
        return result;
    }

    /**
     * @param inputs
     * @return AddPartSolutionResponse
     */
    @Override
    public com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionResponse addPartToProduct(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionInputInfo[] inputs)
    {
        // The 2010-04 operation: each AddPartSolutionInputInfo becomes one wire input, in order.
        // inputs must be non-null, and a ServiceException reply is wrapped in a RuntimeException.
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addPartToProduct");
            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addPartToProduct.localToWire");

            AddPartToProductInput request = null;
            request = VariantManagement_201004Factory.createAddPartToProductInput();
            List inputs1_list = request.getInputs();
            for (int inputs1_index = 0; inputs1_index < inputs.length; inputs1_index++) {
                // toWire reads each entry's arrays directly, so null entries and null arrays
                // inside them throw NullPointerException.
                inputs1_list.add(toWire(inputs[inputs1_index]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addPartToProduct.localToWire");

            Object response = restSender.invoke2("Internal-Rdv-2010-04-VariantManagement","addPartToProduct",request, "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (response instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) response);
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addPartToProduct.wireToLocal");

            // Converts the ServiceData and each output entry pairing a component with its
            // part-solution APN.
            com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.AddPartSolutionResponse result = toLocal(((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.AddPartSolutionResponse)response),modelManager);
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addPartToProduct.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addPartToProduct");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * @param abortOnError
     * @param target1
     * @return BackgroundOccurrencesResponse
     */
    @Override
    public com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse getValidBackgroundOverlays(boolean abortOnError, com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.TargetOccurrences[] target1)
    {
        // Sends the abortOnError flag and one wire TargetOccurrences per element of target1. It
        // returns, through BackgroundOccurrencesResponse, a map of background occurrences keyed by
        // string.
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays");
            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays.localToWire");

            GetValidBackgroundOverlaysInput request = null;
            request = VariantManagement_201004Factory.createGetValidBackgroundOverlaysInput();
            // The flag is passed on as is. What it changes is decided by the service, not here.
            request.setAbortOnError(abortOnError);
            List questions_list = request.getQuestions();
            for (int questions_index = 0; questions_index < target1.length; questions_index++) {
                questions_list.add(toWire(target1[questions_index]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays.localToWire");

            Object response = restSender.invoke2("Internal-Rdv-2010-04-VariantManagement","getValidBackgroundOverlays",request, "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (response instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) response);
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays.wireToLocal");

            // Any reply other than an exception is taken as a BackgroundOccurrencesResponse, and
            // its map is rebuilt with string keys.
            com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.BackgroundOccurrencesResponse result = toLocal(((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.BackgroundOccurrencesResponse)response),modelManager);
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getValidBackgroundOverlays");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * @param input
     * @return ReplacePartSolutionResponse
     */
    @Override
    public com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse replacePartInProduct(com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionInputInfo[] input)
    {
        // The 2010-04 operation: each ReplacePartSolutionInputInfo becomes one wire input, in
        // order. input must be non-null, and a ServiceException reply is wrapped in a
        // RuntimeException.
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.replacePartInProduct");
            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.replacePartInProduct.localToWire");

            ReplacePartInProductInput request = null;
            request = VariantManagement_201004Factory.createReplacePartInProductInput();
            List input_list = request.getInputs();
            for (int input_index = 0; input_index < input.length; input_index++) {
                input_list.add(toWire(input[input_index]));
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.replacePartInProduct.localToWire");

            Object response = restSender.invoke2("Internal-Rdv-2010-04-VariantManagement","replacePartInProduct",request, "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (response instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) response);
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.replacePartInProduct.wireToLocal");

            // Converts the ServiceData and each output entry pairing a BOM line with its
            // component.
            com.teamcenter.services.internal.loose.rdv._2010_04.VariantManagement.ReplacePartSolutionResponse result = toLocal(((com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ReplacePartSolutionResponse)response),modelManager);
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();

            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.replacePartInProduct.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.replacePartInProduct");
            return result;
        }
        finally
        {
            // Balances the push above on every path, including a wrapped service error.
            restSender.popRequestId();
        }
    }
	
    
}
