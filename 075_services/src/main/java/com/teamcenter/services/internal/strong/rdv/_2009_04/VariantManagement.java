/*
 * Declares three calls: creating several named variant expressions at once, creating saved variant
 * rules, and deleting named variant expressions. Each call takes one request object that bundles
 * an ItemRevision with an array of per-entry data, and each may throw ServiceException. The two
 * create calls return the new objects in an array beside ServiceData, while deletion returns
 * ServiceData alone.
 */
package com.teamcenter.services.internal.strong.rdv._2009_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.NamedVariantExpression;

public interface VariantManagement {

    public static class NamedVariantExpressionsInfo {
        public String code = "";
        public String desc = "";
        public ModelObject varCondition = null;
    }

    public static class MultipleNamedVariantExpressions {
        public ItemRevision archRev = null;
        public boolean ignoreDuplicates;
        public NamedVariantExpressionsInfo[] nveInfo = new NamedVariantExpressionsInfo[0];
    }

    public static class GetMultipleNVEResponse {
        public NamedVariantExpression[] aNves = new NamedVariantExpression[0];
        public ServiceData serviceData;
    }

    public static class SVRData {
        public ModelObject varRule = null;
        public String name = "";
        public String desc = "";
        public String relation = "";
        /**
         * option and value are separate arrays, and nothing in this class checks that their
         * lengths match.
         */
        public ModelObject[] option = new ModelObject[0];
        public String[] value = new String[0];
    }

    public static class GetSVRInfo {
        public ItemRevision itemRev = null;
        public SVRData[] svrData = new SVRData[0];
    }

    public static class GetSVRResponse {
        public ModelObject[] aSVRs = new ModelObject[0];
        public ServiceData serviceData;
    }

    public static class DeleteNamedVariantExpressions {
        public ItemRevision archRev = null;
        /**
         * code holds NamedVariantExpression objects here, not strings like the code field of
         * NamedVariantExpressionsInfo.
         */
        public NamedVariantExpression[] code = new NamedVariantExpression[0];
    }

    public GetMultipleNVEResponse createMultipleNamedVariantExpressions(MultipleNamedVariantExpressions multipleNves) throws ServiceException;
    public GetSVRResponse createSavedVariantRules(GetSVRInfo getSvr) throws ServiceException;
    public ServiceData deleteMultipleNamedVariantExpressions(DeleteNamedVariantExpressions deleteNve) throws ServiceException;
}
