/*
 * Wraps a caller-supplied Mixpanel instance to time and track events and to identify users. A
 * timed event needs startEventTimer and then a stop call with the same name: timeEvent starts the
 * clock without sending anything, and the next track of that name sends the event with its
 * duration. Event properties travel as a list of key/value requests that mixPanelEvents packs into
 * one JSON object, and getDefaultMixPanelEvents builds the common phone-number and timestamp pair.
 */
package com.evdezo.base_module.utilities.helper;

import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.evdezo.base_module.model.MixPanelEventRequest;
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class MixPanelLogHelper
{
    private static final boolean isDebug = false;

    public static void startEventTimer(MixpanelAPI mixpanelAPI, String eventName)
    {
        mixpanelAPI.timeEvent(eventName);
    }

    public static void stopEventTimer(MixpanelAPI mixpanelAPI, String eventName)
    {
        mixpanelAPI.track(eventName);
    }

    public static void stopEventTimer(MixpanelAPI mixpanelAPI, String eventName, ArrayList<MixPanelEventRequest> mixPanelEvents)
    {
        // This path also ends in track, so the event keeps its timer duration and carries the
        // properties too.
        mixPanelEvents(mixpanelAPI, eventName, mixPanelEvents);
    }

    public static void mixPanelEvents(MixpanelAPI mixpanelAPI, String eventName)
    {
        // An empty list sends the event with an empty property object.
        mixPanelEvents(mixpanelAPI, eventName, new ArrayList<MixPanelEventRequest>());
    }

    public static void mixPanelEvents(MixpanelAPI mixpanelAPI, String eventName, ArrayList<MixPanelEventRequest> mixPanelEvents)
    {
        JSONObject jsonObject = new JSONObject();

        for (MixPanelEventRequest mixPanelEvent : mixPanelEvents)
        {
            try
            {
                // JSONObject.put replaces an existing key, so a later request with the same key
                // wins; a put that throws JSONException, such as one with a NaN number, is printed
                // and skipped while the remaining requests are still added.
                jsonObject.put(mixPanelEvent.getKey(), mixPanelEvent.getValue());
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
        }

        mixpanelAPI.track(eventName, jsonObject);
    }

    public static void mixPanelIdentifyUser(MixpanelAPI mixpanel, String distinctId,
                                            String mobileNumber, String name, String persona)
    {
        // The event distinct id and the people profile are identified with the same id, so the set
        // calls below land on that user's profile.
        mixpanel.identify(distinctId);
        mixpanel.getPeople().identify(distinctId);
        mixpanel.getPeople().set("phoneNumber", mobileNumber);
        mixpanel.getPeople().set("$name", name);

        // persona is written only when given, so null leaves any value already on the profile
        // unchanged.
        if (persona != null)
        {
            mixpanel.getPeople().set("$persona", persona);
        }
    }

    public static void mixPanelIdentifyUser(MixpanelAPI mixpanel, String distinctId,
                                            String mobileNumber, String name, String qualificationState, String persona)
    {
        mixpanel.identify(distinctId);
        mixpanel.getPeople().identify(distinctId);
        mixpanel.getPeople().set("phoneNumber", mobileNumber);
        mixpanel.getPeople().set("$name", name);
        // Unlike persona, the qualification state is written even when null.
        mixpanel.getPeople().set("$Qualification State", qualificationState);

        if (persona != null)
        {
            mixpanel.getPeople().set("$persona", persona);
        }
    }

    public static ArrayList<MixPanelEventRequest> getDefaultMixPanelEvents(String userMobileNumber)
    {
        ArrayList<MixPanelEventRequest> mixPanelEvents = new ArrayList<>();

        mixPanelEvents.add(new MixPanelEventRequest("Phone Number", userMobileNumber));
        // The timestamp is taken when this list is built, not when an event using it is tracked.
        mixPanelEvents.add(new MixPanelEventRequest("Timestamp", UtilitiesDates.getCurrentTimestamp()));

        return mixPanelEvents;
    }
}
