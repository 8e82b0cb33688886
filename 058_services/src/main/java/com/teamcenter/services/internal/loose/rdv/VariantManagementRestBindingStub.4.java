package com.teamcenter.services.internal.loose.rdv;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for VariantManagementService. Each call builds a schema input object from the local
 * arguments and sends it through restSender under the service name
 * "Internal-Rdv-2009-01-VariantManagement" and the method's own name. It then turns the reply back
 * into client types. Every call pushes a request id before sending and pops it in a finally block,
 * and records Monitor timings for the whole call and for its localToWire and wireToLocal phases.
 */
public class VariantManagementRestBindingStub extends VariantManagementService
{
	private RestSender restSender;

	private PopulateModel modelManager;

	private Connection localConnection;

	/**
	 * The static factories are shared by all instances and only create schema objects. They hold
	 * no per-call state.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();

	static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory VariantManagement_200901Factory = new com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory();

	/**
	 * Sends the bomlines, the meta expression tokens and the validate flag, and returns the reply
	 * loaded as client ServiceData. Both arrays must be non-null, because their lengths are read
	 * directly.
	 */
	@Override
    public com.teamcenter.soa.client.model.ServiceData applyNVEMetaExpression(com.teamcenter.soa.client.model.ModelObject[] bomlines, com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken[] metaExpr, boolean validate) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			// Each Monitor label has a markEnd with the identical string further down. Rename both
			// together or the timings will not pair.
			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression");

			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression.localToWire");

			com.teamcenter.schemas.soa._2006_03.base.ServiceData _rtn;
			com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ApplyNVEMetaExpressionInput _soapBomlines = null;

			_soapBomlines=VariantManagement_200901Factory.createApplyNVEMetaExpressionInput();

			// The list is filled in place and never set back on the input, so entries added here
			// become the request's bomlines.
			java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _array0 = _soapBomlines.getBomlines();
			int i = 0;
			// The wire list keeps the input order, so entry i always stands for bomlines[i]. An
			// empty array sends an empty list.
			for (i = 0 ;i < bomlines.length ; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject _mgrObj0 = null;
				_mgrObj0 = base_Factory.createModelObject();

				// A null element is still sent, with the fixed placeholder UID, so later entries
				// do not shift position.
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

			java.util.List<com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken> _array1 = _soapBomlines.getMetaExpr();
			// The counter from the bomline loop is reused here. Tokens are converted one by one
			// with toWire and keep their order.
			for(i=0; i < metaExpr.length; i++)
			{
				_array1.add(toWire(metaExpr[i]));
			}
			_soapBomlines.setValidate(validate);

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression.localToWire");

			// The same colon-separated package list is passed twice, and it is repeated in every
			// method of this class. When a schema package is added or removed, keep both copies
			// identical in all six calls.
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

			// invoke2 can hand back a ServiceException as its result instead of throwing it. It is
			// rethrown here so callers get the exception this method declares. Any other result
			// must be a base ServiceData, or the cast below fails.
			if (_rtn_obj instanceof ServiceException)
			{
				throw (ServiceException) _rtn_obj;
			}

			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression.wireToLocal");
			_rtn = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)_rtn_obj;
			// The wire ServiceData is loaded through modelManager, so the returned objects come
			// from the client model.
			com.teamcenter.soa.client.model.ServiceData serviceData = modelManager.loadServiceData(_rtn);
			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.applyNVEMetaExpression");

			return serviceData;
		}
		finally
		{
			// Runs on normal return and on any exception, so every push made at the start of the
			// try is matched by this pop.
			restSender.popRequestId();
		}
    }

	/**
	 * Sends only the bomlines, encoded the same way as in applyNVEMetaExpression, and returns the
	 * converted meta expression response. bomlines must be non-null.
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

			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.askNVEMetaExpression.wireToLocal");

			// The reply must be this exact wire response type. Nothing checks for a returned
			// ServiceException first.
			com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaExpressionResponse _rtn_wire =
			(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaExpressionResponse)_rtn_obj;

			_rtn = toLocal(_rtn_wire,modelManager);

		 	// The store is cleared only when the option is exactly "false". Any other value,
		 	// including null, keeps cached objects, since equals is called on the literal. This
		 	// runs after toLocal, so the response is already converted before the store is
		 	// emptied. The store cleared is the one from localConnection, not the modelManager
		 	// field passed to toLocal.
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
	 * Sends one input structure, converted by toWire, and returns the converted response. Unlike
	 * the bomline methods, there is no per-element loop or null placeholder here.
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
			// Whatever toWire produces for input is sent as the only content of the request.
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

			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getApnComponents.wireToLocal");

			com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetABandABEResponse _rtn_wire =
			(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetABandABEResponse)_rtn_obj;

			_rtn = toLocal(_rtn_wire,modelManager);

		 	// Same cache rule as in askNVEMetaExpression: the store is cleared only for an exact
		 	// "false", and only after conversion.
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
	 * Same request and reply flow as getApnComponents, using the bomline child components input
	 * and response types.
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

			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getArchbreakdownBomlineChildComponents.wireToLocal");

			com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetAbeBomlineChildComponentsResponse _rtn_wire =
			(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetAbeBomlineChildComponentsResponse)_rtn_obj;

			_rtn = toLocal(_rtn_wire,modelManager);

		 	// Clears the store only for an exact "false", after toLocal has built the result.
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
	 * Same flow as getArchbreakdownBomlineChildComponents, but with the Meapn child components
	 * types. The input info type is shared between the two.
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

			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.getArchbreakdownMeapnChildComponents.wireToLocal");

			com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetAbeMeapnChildComponentsResponse _rtn_wire =
			(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetAbeMeapnChildComponentsResponse)_rtn_obj;

			_rtn = toLocal(_rtn_wire,modelManager);

		 	// Clears the store only for an exact "false", after toLocal has built the result.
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
	 * Resends the bomlines with the validate flag and no tokens, and returns the reply loaded as
	 * ServiceData. bomlines must be non-null, and null elements get the placeholder UID as in
	 * applyNVEMetaExpression.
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
			// The validate flag goes to the service unchanged.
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

			Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.reapplyNVEMetaExpressions.wireToLocal");
			// No checked exception is declared here, so the reply is cast straight to base
			// ServiceData.
			_rtn = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)_rtn_obj;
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

}
