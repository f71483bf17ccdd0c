// Local replacement for the chart service that Jathagam_rst asks for the horoscope; the real
// service is outside this code. It listens on 127.0.0.1:8765 and answers
//   GET /jathagam?name&gender&city&long&lati&date&month&year&hours&min&ampm&key
// with a JSON array holding one chart object, computed from the query; a missing or non-numeric
// date, month, year, hours, min, lati or long answers HTTP 400.
// The query carries no time zone: the birth time (hours 1 to 12 with ampm) is taken as Indian
// Standard Time (UTC+05:30). lati and long are decimal degrees, north and east positive.
// Positions are sidereal with the Lahiri ayanamsa; astronomy-engine gives the tropical ones.
'use strict';
const http = require('http');
const Astronomy = require('astronomy-engine');

const PORT = 8765;
const IST_MS = 330 * 60000;
const YEAR_MS = 365.25 * 86400000;
const NAK_SPAN = 40 / 3;

const SIGNS = ['மேஷம்', 'ரிஷபம்', 'மிதுனம்', 'கடகம்', 'சிம்மம்', 'கன்னி', 'துலாம்', 'விருச்சிகம்',
    'தனுசு', 'மகரம்', 'கும்பம்', 'மீனம்'];
const NAKSHATRAS = ['அசுவினி', 'பரணி', 'கார்த்திகை', 'ரோகிணி', 'மிருகசீரிடம்', 'திருவாதிரை', 'புனர்பூசம்',
    'பூசம்', 'ஆயில்யம்', 'மகம்', 'பூரம்', 'உத்திரம்', 'அஸ்தம்', 'சித்திரை', 'சுவாதி', 'விசாகம்', 'அனுஷம்',
    'கேட்டை', 'மூலம்', 'பூராடம்', 'உத்திராடம்', 'திருவோணம்', 'அவிட்டம்', 'சதயம்', 'பூரட்டாதி',
    'உத்திரட்டாதி', 'ரேவதி'];
const DEITIES = ['அசுவினி தேவர்கள்', 'எமன்', 'அக்னி', 'பிரம்மா', 'சந்திரன்', 'ருத்ரன்', 'அதிதி', 'பிருகஸ்பதி',
    'நாகர்கள்', 'பித்ருக்கள்', 'பகன்', 'அர்யமன்', 'சவிதா', 'விஸ்வகர்மா', 'வாயு', 'இந்திராக்னி', 'மித்ரன்',
    'இந்திரன்', 'நிருதி', 'அபஸ்', 'விஸ்வதேவர்கள்', 'விஷ்ணு', 'வசுக்கள்', 'வருணன்', 'அஜைகபாதன்',
    'அஹிர்புத்னியன்', 'பூஷன்'];
const THITHIS = ['பிரதமை', 'துவிதியை', 'திருதியை', 'சதுர்த்தி', 'பஞ்சமி', 'சஷ்டி', 'சப்தமி', 'அஷ்டமி',
    'நவமி', 'தசமி', 'ஏகாதசி', 'துவாதசி', 'திரயோதசி', 'சதுர்த்தசி'];
const WEEKDAYS = ['ஞாயிறு', 'திங்கள்', 'செவ்வாய்', 'புதன்', 'வியாழன்', 'வெள்ளி', 'சனி'];

// Planets by index: their names, and the Vimshottari order and years from Ketu on.
const SUN = 0, MOON = 1, MARS = 2, MERCURY = 3, JUPITER = 4, VENUS = 5, SATURN = 6, RAHU = 7, KETU = 8;
const PLANETS = ['சூரியன்', 'சந்திரன்', 'செவ்வாய்', 'புதன்', 'குரு', 'சுக்கிரன்', 'சனி', 'ராகு', 'கேது'];
const SIGN_LORDS = [MARS, VENUS, MERCURY, MOON, SUN, MERCURY, VENUS, MARS, JUPITER, SATURN, SATURN, JUPITER];
const DASA_ORDER = [KETU, VENUS, SUN, MOON, MARS, RAHU, JUPITER, SATURN, MERCURY];
const DASA_YEARS = [7, 20, 6, 10, 7, 18, 16, 19, 17];

// The chart's bodies, lagna first: key prefix, short name, and how its tropical longitude is found.
const BODIES = [
    ['lak', 'லக்'], ['sun', 'சூரி', Astronomy.Body.Sun], ['moo', 'சந்', Astronomy.Body.Moon],
    ['sev', 'செவ்', Astronomy.Body.Mars], ['put', 'புத', Astronomy.Body.Mercury],
    ['gur', 'குரு', Astronomy.Body.Jupiter], ['suk', 'சுக்', Astronomy.Body.Venus],
    ['san', 'சனி', Astronomy.Body.Saturn], ['rag', 'ராகு'], ['ket', 'கேது']];

const mod360 = (x) => ((x % 360) + 360) % 360;
const rad = (d) => d * Math.PI / 180;

function number(value) {
    if (value == null) return NaN;
    const text = value.replace(/\s/g, '');
    return text === '' ? NaN : Number(text);
}

function dateText(ms) {
    const d = new Date(ms + IST_MS);
    return d.getUTCDate() + '-' + (d.getUTCMonth() + 1) + '-' + d.getUTCFullYear();
}

function tropicalLongitudes(time, lati, long) {
    const t = time.tt / 36525;
    const lon = {};
    for (const [key, , body] of BODIES) {
        if (body) lon[key] = Astronomy.Ecliptic(Astronomy.GeoVector(body, time, true)).elon;
    }
    lon.rag = mod360(125.04452 - 1934.136261 * t);
    lon.ket = mod360(lon.rag + 180);
    const ramc = rad(Astronomy.SiderealTime(time) * 15 + long);
    const eps = rad(Astronomy.e_tilt(time).tobl);
    lon.lak = mod360(Math.atan2(Math.cos(ramc),
        -(Math.sin(ramc) * Math.cos(eps) + Math.tan(rad(lati)) * Math.sin(eps))) * 180 / Math.PI);
    return lon;
}

function dms(degrees) {
    const d = Math.floor(degrees);
    const m = Math.floor((degrees - d) * 60);
    const s = Math.floor(((degrees - d) * 60 - m) * 60);
    return d + '° ' + m + "' " + s + '"';
}

// The chart object for one query, or null when a needed value is missing or not a number.
function chart(query) {
    const [day, month, year, hours, min, lati, long] =
        ['date', 'month', 'year', 'hours', 'min', 'lati', 'long'].map((k) => number(query.get(k)));
    if (![day, month, year, hours, min, lati, long].every(Number.isFinite)) return null;

    const hour24 = hours % 12 + ((query.get('ampm') || '').trim().toUpperCase() === 'PM' ? 12 : 0);
    const birth = Date.UTC(year, month - 1, day, hour24, min) - IST_MS;
    const time = Astronomy.MakeTime(new Date(birth));
    const ayanamsa = 23.8571 + 50.2879 * (time.tt / 365.25) / 3600;
    const tropical = tropicalLongitudes(time, lati, long);

    const out = { img: '' };
    const sidereal = {}, sign = {}, navamsa = {};
    for (const [key] of BODIES) {
        const lon = sidereal[key] = mod360(tropical[key] - ayanamsa);
        const nak = Math.floor(lon / NAK_SPAN);
        sign[key] = Math.floor(lon / 30);
        navamsa[key] = Math.floor(lon * 9 / 30) % 12;
        out[key + '_vee'] = SIGNS[sign[key]];
        out[key + '_nat'] = NAKSHATRAS[nak];
        out[key + '_pat'] = String(1 + Math.floor((lon % NAK_SPAN) / (NAK_SPAN / 4)));
        out[key + '_ath'] = PLANETS[DASA_ORDER[nak % 9]];
    }
    for (let n = 1; n <= 12; n++) {
        out['ra_si_' + n] = BODIES.filter(([key]) => sign[key] === n - 1).map(([, short]) => short).join('<br>');
        out['na_va_' + n] = BODIES.filter(([key]) => navamsa[key] === n - 1).map(([, short]) => short).join('<br>');
    }

    const moon = sidereal.moo;
    const moonNak = Math.floor(moon / NAK_SPAN);
    out.ras_part = SIGNS[sign.moo];
    out.ras_athi_part = PLANETS[SIGN_LORDS[sign.moo]];
    out.nak_part = NAKSHATRAS[moonNak];
    out.nak_athi_part = PLANETS[DASA_ORDER[moonNak % 9]];
    out.nak_god = DEITIES[moonNak];
    out.lak_part = SIGNS[sign.lak];
    out.lak_athi_part = PLANETS[SIGN_LORDS[sign.lak]];

    const thithi = Math.floor(mod360(tropical.moo - tropical.sun) / 12);
    out.tt_part = thithi === 14 ? 'பௌர்ணமி' : thithi === 29 ? 'அமாவாசை' : THITHIS[thithi % 15];
    out.var_thei_part = thithi <= 14 ? 'வளர்பிறை' : 'தேய்பிறை';
    out.bir_day = WEEKDAYS[new Date(Date.UTC(year, month - 1, day)).getUTCDay()];
    out.ayn_nam = 'லஹிரி';
    out.ayn_val = dms(ayanamsa);

    const house = (key) => (sign[key] - sign.lak + 12) % 12 + 1;
    const yes = (ok) => (ok ? 'உண்டு' : 'இல்லை');
    out.sev_tho = yes([2, 4, 7, 8, 12].includes(house('sev')));
    out.san_tho = yes([2, 4, 7, 8, 12].includes(house('san')));
    out.sar_tho = yes([house('rag'), house('ket')].some((h) => [1, 2, 5, 7, 8].includes(h)));

    // Vimshottari: the first dasa is the Moon's nakshatra lord's, already run at birth in the
    // part of the nakshatra that the Moon has passed.
    const first = moonNak % 9;
    const passed = (moon % NAK_SPAN) / NAK_SPAN;
    const balance = (1 - passed) * DASA_YEARS[first];
    const months = (balance - Math.floor(balance)) * 12;
    out.eru_tha = Math.floor(balance) + ' வருடம் ' + Math.floor(months) + ' மாதம் '
        + Math.floor((months - Math.floor(months)) * 365.25 / 12) + ' நாள்';
    let start = birth - passed * DASA_YEARS[first] * YEAR_MS;
    for (let n = 1; n <= 9; n++) {
        const lord = (first + n - 1) % 9;
        const length = DASA_YEARS[lord] * YEAR_MS;
        out['das_put_' + n] = PLANETS[DASA_ORDER[lord]] + ' தசை';
        out['das_put_' + n + '_end'] = dateText(start + length);
        let end = start;
        for (let k = 1; k <= 9; k++) {
            const sub = (lord + k - 1) % 9;
            end += length * DASA_YEARS[sub] / 120;
            out['das_' + n + k + '_puthu'] = PLANETS[DASA_ORDER[sub]];
            out['das_' + n + k + '_end'] = dateText(end);
        }
        start += length;
    }
    return out;
}

http.createServer((req, res) => {
    const url = new URL(req.url, 'http://localhost');
    if (req.method !== 'GET' || url.pathname !== '/jathagam') {
        res.writeHead(404);
        res.end();
        return;
    }
    const result = chart(url.searchParams);
    if (!result) {
        res.writeHead(400, { 'Content-Type': 'text/plain; charset=utf-8' });
        res.end('date, month, year, hours, min, lati and long must be numbers\n');
        return;
    }
    res.writeHead(200, { 'Content-Type': 'application/json; charset=utf-8' });
    res.end(JSON.stringify([result]));
}).listen(PORT, '127.0.0.1');
