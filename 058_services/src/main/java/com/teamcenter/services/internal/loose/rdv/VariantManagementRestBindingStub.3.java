package com.teamcenter.services.internal.loose.rdv;
import com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.AddDesignToProductInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for the VariantManagement service. Local argument objects are turned into schema
 * (wire) objects, sent through restSender, and the reply is rebuilt as client model objects
 * through modelManager.
 */
public class VariantManagementRestBindingStub extends VariantManagementService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These factories are static and shared by every stub instance; all wire objects in this class
     * come from them.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory VariantManagement_200901Factory = new com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.ObjectFactory();

    /**
     * Wire-to-local converters resolve each wire ModelObject through loadObjectData and each
     * ServiceData through loadServiceData on the given PopulateModel. Plain strings and ints are
     * copied directly.
     */
    public static com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetABandABEInputInfo toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetABandABEInputInfo wire, PopulateModel pm)
    {
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetABandABEInputInfo local = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetABandABEInputInfo();

        local.gcid = (java.lang.String)wire.getGcid();
        local.topArchTag = (com.teamcenter.soa.client.model.ModelObject)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire.getTopArchTag());
        local.bomWindow = (com.teamcenter.soa.client.model.ModelObject)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire.getBomWindow());

        return local;
    }

    public static com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetABandABEResponse toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetABandABEResponse wire, PopulateModel pm)
    {
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetABandABEResponse local = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetABandABEResponse();

        local.serviceData = (com.teamcenter.soa.client.model.ServiceData)pm.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire.getServiceData());
        java.util.List listCompsApnAndGcid = wire.getCompsApnAndGcid();
        // The local array is sized from the wire list, so an empty wire list yields an empty array
        // rather than null.
        local.compsApnAndGcid = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.CompMeapnGcidAndDesc[listCompsApnAndGcid.size()];
        for (int i = 0; i < listCompsApnAndGcid.size(); ++i)
        {
            local.compsApnAndGcid[i] = toLocal((com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.CompMeapnGcidAndDesc)listCompsApnAndGcid.get(i), pm);
        }

        return local;
    }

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
     * As with topLevelItem, a null meApn or bomWindow is sent as the placeholder UID. The wire
     * object therefore always carries all three references.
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

    public static com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetAbeChildComponentsInputInfo toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.GetAbeChildComponentsInputInfo wire, PopulateModel pm)
    {
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetAbeChildComponentsInputInfo local = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.GetAbeChildComponentsInputInfo();

        local.topLevelItem = (com.teamcenter.soa.client.model.ModelObject)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire.getTopLevelItem());
        local.meApn = (com.teamcenter.soa.client.model.ModelObject)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire.getMeApn());
        local.bomWindow = (com.teamcenter.soa.client.model.ModelObject)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire.getBomWindow());

        return local;
    }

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
     * tokens must not be null. Each entry goes through the NVEMetaToken overload of toWire, in
     * array order.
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
     * nveType and nveName are copied as they are; only the nve reference gets the placeholder UID
     * when null.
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

    public static com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEReference toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEReference wire, PopulateModel pm)
    {
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEReference local = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEReference();

        local.nveType = (int)wire.getNveType();
        local.nveName = (java.lang.String)wire.getNveName();
        local.nve = (com.teamcenter.soa.client.model.ModelObject)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wire.getNve());

        return local;
    }

    /**
     * local.nveRef must not be null, because the NVEReference overload reads its fields directly.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken toWire(com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken local)
    {
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken wire = VariantManagement_200901Factory.createNVEMetaToken();

        wire.setTokenType(local.tokenType);
        wire.setNveRef(toWire(local.nveRef));

        return wire;
    }

    public static com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.NVEMetaToken wire, PopulateModel pm)
    {
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken local = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken();

        local.tokenType = (int)wire.getTokenType();
        // This resolves to the NVEReference overload, which loads nve through the same
        // PopulateModel.
        local.nveRef = toLocal(wire.getNveRef(), pm);

        return local;
    }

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
     * colHeaderExprStrs and tableChars must not be null, because their lengths are read directly.
     * Counts and table entries are widened to BigInteger through their decimal text.
     */
    public static com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.XOChartData toWire(com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.XOChartData local)
    {
        com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.XOChartData wire = VariantManagement_200901Factory.createXOChartData();

        wire.setNoOfRows(new java.math.BigInteger(Integer.toString(local.noOfRows)));
        wire.setNoOfColumns(new java.math.BigInteger(Integer.toString(local.noOfColumns)));
        // The list returned by the getter is filled in place; no setter is called. The same holds
        // for every wire list built in this class.
        java.util.List listColHeaderExprStrs = wire.getColHeaderExprStrs();
        for (int i = 0; i < local.colHeaderExprStrs.length; ++i)
        {
            // Each header string is copied into a new String before it is added, so a null entry
            // fails here.
            listColHeaderExprStrs.add(new String(local.colHeaderExprStrs[i]));
        }
        java.util.List listTableChars = wire.getTableChars();
        for (int i = 0; i < local.tableChars.length; ++i)
        {
            listTableChars.add(new java.math.BigInteger(Integer.toString(local.tableChars[i])));
        }

        return wire;
    }

    public static com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.XOChartData toLocal(com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.XOChartData wire, PopulateModel pm)
    {
        com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.XOChartData local = new com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.XOChartData();

        // BigInteger.intValue keeps only the low 32 bits. A wire value above the int range wraps
        // silently; for example, 2^32 + 5 becomes 5.
        local.noOfRows = (int)wire.getNoOfRows().intValue();
        local.noOfColumns = (int)wire.getNoOfColumns().intValue();
        java.util.List listColHeaderExprStrs = wire.getColHeaderExprStrs();
        local.colHeaderExprStrs = new java.lang.String[listColHeaderExprStrs.size()];
        for (int i = 0; i < listColHeaderExprStrs.size(); ++i)
        {
            local.colHeaderExprStrs[i] = new String(listColHeaderExprStrs.get(i).toString()).toString();
        }
        java.util.List listTableChars = wire.getTableChars();
        local.tableChars = new int[listTableChars.size()];
        for (int i = 0; i < listTableChars.size(); ++i)
        {
            // Unlike the row and column counts, each entry is parsed from its text. A value
            // outside the int range throws NumberFormatException here instead of wrapping.
            local.tableChars[i] = new Integer(listTableChars.get(i).toString()).intValue();
        }

        return local;
    }

    /**
     * Converts each argument to its wire form, sends one addDesignToProduct request and converts
     * the reply back. prodRevArray, lousArray and tokenArray must not be null, because their
     * lengths are read unguarded; an empty array sends an empty list.
     */
    @Override
    public com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.AddDesignToProductResponse addDesignToProduct(com.teamcenter.soa.client.model.ModelObject component, com.teamcenter.soa.client.model.ModelObject iaRev, com.teamcenter.soa.client.model.ModelObject[] prodRevArray, com.teamcenter.soa.client.model.ModelObject archApn, com.teamcenter.soa.client.model.ModelObject[] lousArray, int noRequestedOccs, com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.NVEMetaToken[] tokenArray, boolean validate) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Every pushed request id is popped in the finally block. This keeps the stack
            // balanced when conversion, the call or the rethrown ServiceException ends the method
            // early.
            this.restSender.pushRequestId();
            // The localToWire and wireToLocal phases are timed under their own names, nested
            // inside the mark for the whole operation.
            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addDesignToProduct");
            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addDesignToProduct.localToWire");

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
            // Order is kept: the wire list holds the revisions in array order. A null element
            // still adds an entry, carrying the placeholder UID, so positions line up with the
            // caller's array.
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
            // Same rule as prodRevArray: one wire entry per element, in order, with null elements
            // sent as the placeholder UID.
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
            // The int goes through its decimal text into a BigInteger, so any int value, negative
            // ones included, passes unchanged. For example, 3 becomes "3" and then BigInteger 3.
            param.setNoRequestedOccs(new java.math.BigInteger(Integer.toString(noRequestedOccs)));
            java.util.List listMetaExpr = param.getMetaExpr();
            // Each token goes through the NVEMetaToken overload of toWire, which also converts its
            // nveRef. A token with a null nveRef fails there.
            for (int i = 0; i < tokenArray.length; ++i)
            {
                listMetaExpr.add(toWire(tokenArray[i]));
            }
            param.setValidate(validate);
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addDesignToProduct.localToWire");

            // Both package lists name every variantmanagement schema package from 2007_06 to
            // 2010_04 plus the soa base package, joined by colons. The two lists are kept
            // identical, so a package added to one should be added to the other.
            java.lang.Object returnObj = this.restSender.invoke2("Internal-Rdv-2009-01-VariantManagement", "addDesignToProduct", param,
        	    	"com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:" +
        	    	"com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:" +
        	    	"com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:" +
            		"com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.rdv._2007_06.variantmanagement:com.teamcenter.schemas.internal.rdv._2007_09.variantmanagement:com.teamcenter.schemas.internal.rdv._2008_03.variantmanagement:" +
            		"com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_04.variantmanagement:com.teamcenter.schemas.internal.rdv._2009_05.variantmanagement:" +
                		"com.teamcenter.schemas.internal.rdv._2010_04.variantmanagement:" +
            		"com.teamcenter.schemas.soa._2006_03.base");

            // The sender hands back a service fault as a return value instead of throwing it. It
            // must be rethrown here, before the cast below, or that cast would fail with a
            // ClassCastException.
            if (returnObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)returnObj;

            Monitor.markStart("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addDesignToProduct.wireToLocal");
            // The cast is reached only after the ServiceException check, so returnObj here is
            // expected to be the response type.
            com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.AddDesignToProductResponse returnValue = toLocal((com.teamcenter.schemas.internal.rdv._2009_01.variantmanagement.AddDesignToProductResponse)returnObj, this.modelManager);
            // This runs only after toLocal has built the response through the model manager, so
            // the returned objects are already referenced before the store is emptied.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")  == "false")
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addDesignToProduct.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.rdv.VariantManagementRestBindingStub.addDesignToProduct");
            return (com.teamcenter.services.internal.loose.rdv._2009_01.VariantManagement.AddDesignToProductResponse)returnValue;
        }
        finally
        {
            // This runs on every exit path, so it pairs with the push at the top of the try.
            this.restSender.popRequestId();
        }
    }

}
