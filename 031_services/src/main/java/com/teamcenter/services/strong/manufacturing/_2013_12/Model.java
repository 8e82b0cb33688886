/*
 * Declares one operation and its data holders for turning a parent object and child paths into
 * pairs of identifier strings. A caller fills an AppearancePathInput with one parent and NodePath
 * entries, each a String array of thread IDs. computeAppearancePath returns ServiceData plus
 * ComputeAppearancePathResult entries, and each entry pairs a parent object with
 * AppearancePathResult string pairs.
 */
package com.teamcenter.services.strong.manufacturing._2013_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Model
{
    public static class NodePath
    {
        public String[] threadIDs = new String[0];
    }

    public static class AppearancePathInput
    {
        public ModelObject   parentObject = null;
        public NodePath [] childPaths = new NodePath [0];
    }

    public static class AppearancePathResult
    {
        public String absOccUID = "";
        public String apnUID = "";
    }

    public static class ComputeAppearancePathResponse
    {
        /**
         * This field has no initializer, so it stays null until assigned, unlike the array fields
         * here, which default to empty.
         */
        public ServiceData serviceData;
        public ComputeAppearancePathResult [] results = new ComputeAppearancePathResult [0];
    }

    public static class ComputeAppearancePathResult
    {
        public ModelObject   parentObject = null;
        public AppearancePathResult [] childResults = new AppearancePathResult [0];
    }

    public com.teamcenter.services.strong.manufacturing._2013_12.Model.ComputeAppearancePathResponse computeAppearancePath(
        com.teamcenter.services.strong.manufacturing._2013_12.Model.AppearancePathInput IPPaths );
}
