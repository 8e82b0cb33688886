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

/**
 * REST binding for the internal Rdv VariantManagement service. Static toWire methods turn local
 * structures into schema objects for a request. Static toLocal methods turn schema objects from a
 * response back into local structures and resolve model objects through the given PopulateModel.
 */
public class VariantManagementRestBindingStub extends com.teamcenter.services.internal.loose.rdv.VariantManagementService 
{
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;
	/**
	 * The factories are static and shared by every stub instance, one per schema version.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.ObjectFactory VariantManagement_200706Factory 
			= new com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.ObjectFactory();
	static final String VARIANTMANAGEMENT_200706_PORT_NAME = "Internal-Rdv-2007-06-VariantManagement";
	/**
	 * This is a colon-separated list of schema packages. Every context path in this class names
	 * the same eight packages, and getVariabilityInfo passes its path for both the request and the
	 * response.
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
	static com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ObjectFactory VariantManagement_201004Factory 
			= new com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement.ObjectFactory();
	static com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ObjectFactory VariantManagement_200905Factory 
			= new com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement.ObjectFactory();
	static com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.ObjectFactory VariantManagement_200904Factory 
			= new com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement.ObjectFactory();
	static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory VariantManagement_200901Factory 
			= new com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory();
	static com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ObjectFactory VariantManagement_200803Factory 
			= new com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement.ObjectFactory();
	static com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.ObjectFactory VariantManagement_200709Factory 
			= new com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.ObjectFactory();
	static final String VARIANTMANAGEMENT_200709_PORT_NAME = "Internal-Rdv-2007-09-VariantManagement";
	static final String VARIANTMANAGEMENT_200709_CONTEXT_PATH = 
		"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement"+
		":com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement"+
		":com.teamcenter.schemas.soa._2006_03.base";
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

    public VariantManagementRestBindingStub(Connection c)
    { 
    	// The sender and model manager are captured once per stub. The connection's model manager
    	// must be a PopulateModel, or the cast below throws ClassCastException.
    	localConnection = c;
        restSender = c.getSender();
        // Retrieve the model manager from the connection and store it in this stub
        modelManager = (PopulateModel)localConnection.getModelManager();
	            
    }
    
  //2007_06 toLocal and toWire

	public static com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.CompAndParentVariabilityInfo toWire(VariantManagement.CompAndParentVariabilityInfo src)
	{
		// The compVarInfo and parentVarInfo arrays must be non-null, and so must each element,
		// because the element converter reads the element's fields. Both wire lists keep the
		// source order.
		com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.ObjectFactory factory = VariantManagement_200706Factory;
		com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.CompAndParentVariabilityInfo tgt = factory.createCompAndParentVariabilityInfo();
		{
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

	public static VariantManagement.CompAndParentVariabilityInfo toLocal(com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.CompAndParentVariabilityInfo src,
																 PopulateModel modelManager)
	{
		// Each wire list becomes an array of the same length and order. An empty list gives a
		// zero-length array, never null.
		VariantManagement.CompAndParentVariabilityInfo tgt = new VariantManagement.CompAndParentVariabilityInfo();
		// Structure
		{		
			{
				List<com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo> srcList = src.getCompVarInfo();
				tgt.compVarInfo = new VariantManagement.VariabilityInfo[srcList.size()];
				for (int ii=0; ii<srcList.size(); ii++)
				{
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

	public static VariantManagement.GetVariabilityInfoResponse toLocal(com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.GetVariabilityInfoResponse src,
																 PopulateModel modelManager)
	{
		VariantManagement.GetVariabilityInfoResponse tgt = new VariantManagement.GetVariabilityInfoResponse();
		// Structure
		{		
			// ServiceData is loaded into the model manager before the nested structures are
			// converted.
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
		// A null variabilityObj or variantObj is still sent as a model object carrying the fixed
		// UID "AAAAAAAAAAAAAA", so the wire element is never absent.
		com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.ObjectFactory factory = VariantManagement_200706Factory;
		com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo tgt = factory.createVariabilityInfo();
		{
			ModelObject tgtObj1 = null;
			ObjectFactory modelFactory = base_Factory;
			tgtObj1 = modelFactory.createModelObject();
			if (src.variabilityObj == null)
			{
			    tgt.setVariabilityObj(tgtObj1);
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
		tgt.setComment(src.comment);
		return tgt;
	}

	public static VariantManagement.VariabilityInfo toLocal(com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.VariabilityInfo src,
																 PopulateModel modelManager)
	{
		VariantManagement.VariabilityInfo tgt = new VariantManagement.VariabilityInfo();
		// Structure
		{		
			// Both references come back from the model manager for the UIDs on the wire; they are
			// not built here.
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
		try
		{

			// The request id is pushed before anything else. The finally block pops it on every
			// exit, including when invoke2 or the conversion throws.
			restSender.pushRequestId();

		Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getVariabilityInfo");
		GetVariabilityInfoInput obj = null;
		{
			// build request
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getVariabilityInfo.localToWire");
			com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.ObjectFactory factory = VariantManagement_200706Factory;
			obj = factory.createGetVariabilityInfoInput();
			{
				List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objList = obj.getInputs();
				// One wire object is added per input, in input order. A null entry gets the fixed
				// placeholder UID instead of being dropped, so the request list always has
				// inputs.length entries. A null inputs array throws NullPointerException.
				for (int i=0; i<inputs.length; i++)
				{
					ModelObject tgtObj1 = null;
					ObjectFactory modelFactory = base_Factory;
					tgtObj1 = modelFactory.createModelObject();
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

		// The reply is cast to the 2007_06 GetVariabilityInfoResponse below, so any other reply
		// type throws ClassCastException.
		Object ret = restSender.invoke2(VARIANTMANAGEMENT_200706_PORT_NAME,
									"getVariabilityInfo",
									obj,
			                        VARIANTMANAGEMENT_200706_CONTEXT_PATH,
			                        VARIANTMANAGEMENT_200706_CONTEXT_PATH);
		VariantManagement.GetVariabilityInfoResponse retResponse = null;
		{
			// build response
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getVariabilityInfo.wireToLocal");
			retResponse = toLocal((com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement.GetVariabilityInfoResponse)ret,
							modelManager);
			// The store is emptied only when the option is exactly "false"; an unset option or any
			// other value keeps cached objects. Clearing runs after toLocal has built the
			// response.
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
			restSender.popRequestId();
		}

	}

    //2007_09 toLocal and toWire    

	public static com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprXOChartData toWire(com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprXOChartData src)
	{
		com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.ObjectFactory factory = VariantManagement_200709Factory;
		com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprXOChartData tgt = factory.createVariantExprXOChartData();
		// Counts go through a decimal string into BigInteger, so 12 becomes "12" and then 12.
		// Negative counts pass through unchanged.
		tgt.setNoOfColHeaders(new BigInteger(Integer.toString(src.noOfColHeaders)));
		{
			List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> tgtList = tgt.getColHeaderExprs();
			// Null entries are sent with the placeholder UID, but colHeaderExprs itself must not
			// be null.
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
		// tableChars is passed through as is, with no check against noOfTableChars.
		tgt.setTableChars(src.tableChars);
		{
			List<java.lang.String> tgtList = tgt.getColHeaderExprStrs();
			// Each string is copied, and a null entry throws NullPointerException in the String
			// constructor.
			for (int i=0; i<src.colHeaderExprStrs.length; i++)
			{
		        tgtList.add(new java.lang.String (src.colHeaderExprStrs[i]));
			}
		}
		return tgt;
	}

	public static com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprXOChartData toLocal(com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprXOChartData src,
																 PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprXOChartData tgt = new com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprXOChartData();
		// Structure
		{		
			// intValue keeps only the low 32 bits, so a wire count of 4294967299 (2^32 + 3)
			// arrives as 3. Values inside int range round-trip exactly.
			tgt.noOfColHeaders = src.getNoOfColHeaders().intValue();
			{
				List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> srcList = src.getColHeaderExprs();
				tgt.colHeaderExprs = new com.teamcenter.soa.client.model.ModelObject[srcList.size()];
				for (int ii=0; ii<srcList.size(); ii++)
				{
					com.teamcenter.schemas.soa._2006_03.base.ModelObject srcObj = 
							srcList.get(ii);
					tgt.colHeaderExprs[ii] = modelManager.loadObjectData(srcObj);
				}
			}
			// The same 32-bit truncation applies to noOfRows, noOfCols and noOfTableChars.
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
				    // A null string in the list throws NullPointerException here.
				    tgt.colHeaderExprStrs[ii] = new String(srcVal).toString();
				}
			}
		}
		return tgt;
	}

	public static com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprAllData toWire(com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprAllData src)
	{
		com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.ObjectFactory factory = VariantManagement_200709Factory;
		com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprAllData tgt = factory.createVariantExprAllData();
		// varExprXOData must be non-null, because its converter reads its counts and arrays
		// directly. codeDescData and each of its elements must also be non-null.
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

	public static com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprAllData toLocal(com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprAllData src,
																 PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprAllData tgt = new com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprAllData();
		// Structure
		{		
			// The nested chart data is converted with the same model manager, so its column header
			// objects resolve in the same store.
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

	public static com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse toLocal(com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.GetVariantExprAllDataResponse src,
																 PopulateModel modelManager)
	{
		com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse tgt = new com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.GetVariantExprAllDataResponse();
		// Structure
		{		
			tgt.serviceData = modelManager.loadServiceData(src.getServiceData());
		}
		{		
			// nveData is converted with the 2007_09 VariantExprAllData converter, which expects
			// both varExprXOData and codeDescData on the wire.
			tgt.nveData = toLocal(src.getNveData(), modelManager);
		}
		return tgt;
	}

	public static com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprCodeDescData toWire(com.teamcenter.services.internal.loose.rdv._2007_09.VariantManagement.VariantExprCodeDescData src)
	{
		com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.ObjectFactory factory = VariantManagement_200709Factory;
		com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement.VariantExprCodeDescData tgt = factory.createVariantExprCodeDescData();
		{
			ModelObject tgtObj1 = null;
			ObjectFactory modelFactory = base_Factory;
			tgtObj1 = modelFactory.createModelObject();
			// The same placeholder rule applies as for VariabilityInfo: a null nve still produces
			// a model object with the fixed UID.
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
	
    
}
